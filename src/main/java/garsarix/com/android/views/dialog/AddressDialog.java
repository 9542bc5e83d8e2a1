/*
 * Loads the division tree once from the asset into mData, lists its top-level keys as provinces
 * and fills three NumberPickers whose values index into parallel lists. A province change rebuilds
 * the city list and, through onCity, the district list; a city change rebuilds only the districts,
 * so each list always matches its picker's current value. A click closes the dialog first, then
 * the listener receives the names that pick reads back from those lists.
 */
package garsarix.com.android.views.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.base.BaseDialog;

/**
 * Province / city / district picker over the divisions in assets/province.json
 * ({province: {city: [district, ...]}}). Confirm closes it and hands the picked names to the
 * listener; with setIgnoreArea the district column is hidden and the district passed is "".
 */
public final class AddressDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private final TextView mTitleView;
        private final NumberPicker mProvinceView;
        private final NumberPicker mCityView;
        private final NumberPicker mAreaView;
        /**
         * Holds the parsed asset, or an empty object if reading or parsing failed; in that case
         * every picker shows a single blank entry.
         */
        private final JSONObject mData;
        private final List<String> mProvinces;
        /**
         * Cities of the selected province, in the order keys() returns them; replaced on every
         * province change.
         */
        private List<String> mCities = new ArrayList<>();
        private List<String> mAreas = new ArrayList<>();
        private boolean mIgnoreArea;
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_address);
            setAnimStyle(R.style.BottomAnimStyle);
            setGravity(Gravity.BOTTOM);

            mTitleView = findViewById(R.id.tv_address_title);
            mProvinceView = findViewById(R.id.np_province);
            mCityView = findViewById(R.id.np_city);
            mAreaView = findViewById(R.id.np_area);
            mData = readData(context);
            mProvinces = keys(mData);
            fill(mProvinceView, mProvinces);
            mProvinceView.setOnValueChangedListener((picker, oldVal, newVal) -> onProvince());
            mCityView.setOnValueChangedListener((picker, oldVal, newVal) -> onCity());
            // Runs once with the province picker at 0 so the city and district columns are filled
            // before the dialog shows; the value-change listeners are only triggered by picker
            // interaction.
            onProvince();
            setOnClickListener(R.id.tv_address_cancel, R.id.tv_address_confirm);
        }

        public Builder setTitle(CharSequence title) {
            mTitleView.setText(title);
            return this;
        }

        public Builder setIgnoreArea() {
            mIgnoreArea = true;
            mAreaView.setVisibility(View.GONE);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        private void onProvince() {
            // optJSONObject gives null for a name that is not a key, including "" from an empty
            // province list, and keys(null) then gives an empty list.
            mCities = keys(mData.optJSONObject(pick(mProvinces, mProvinceView)));
            fill(mCityView, mCities);
            // Districts depend on the city now selected, which fill has just reset to index 0, so
            // they are rebuilt here as well.
            onCity();
        }

        private void onCity() {
            // The province object is looked up again by name, so this works both when called from
            // onProvince and on a direct city change.
            JSONObject cities = mData.optJSONObject(pick(mProvinces, mProvinceView));
            JSONArray areas = cities == null ? null : cities.optJSONArray(pick(mCities, mCityView));
            mAreas = new ArrayList<>();
            for (int i = 0; areas != null && i < areas.length(); i++) {
                mAreas.add(areas.optString(i));
            }
            fill(mAreaView, mAreas);
        }

        @Override
        public void onClick(View v) {
            // Both buttons dismiss before any callback, and dismiss even when no listener is set.
            dismiss();
            if (mListener == null) {
                return;
            }
            if (v.getId() == R.id.tv_address_confirm) {
                // With setIgnoreArea the district passed is "" even though mAreas is still filled.
                mListener.onSelected(getDialog(), pick(mProvinces, mProvinceView), pick(mCities, mCityView),
                        mIgnoreArea ? "" : pick(mAreas, mAreaView));
            } else {
                mListener.onCancel(getDialog());
            }
        }

        private static String pick(List<String> values, NumberPicker picker) {
            // Relies on fill keeping the picker value inside 0..size-1; an empty list returns ""
            // instead of reading index 0.
            return values.isEmpty() ? "" : values.get(picker.getValue());
        }

        private static void fill(NumberPicker picker, List<String> values) {
            // Clearing the old array first keeps it from being applied to the new range while min
            // and max change.
            picker.setDisplayedValues(null);
            picker.setMinValue(0);
            // Three cities give the range 0..2; an empty list gives 0..0, shown below as one blank
            // entry.
            picker.setMaxValue(Math.max(0, values.size() - 1));
            picker.setDisplayedValues(values.isEmpty() ? new String[]{""} : values.toArray(new String[0]));
            picker.setValue(0);
            // Wrapping is off, so the wheel stops at the first and last entry.
            picker.setWrapSelectorWheel(false);
        }

        private static List<String> keys(JSONObject object) {
            List<String> keys = new ArrayList<>();
            if (object != null) {
                for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                    keys.add(it.next());
                }
            }
            return keys;
        }

        /**
         * Reads the whole asset in 8 KB chunks and decodes it as UTF-8; any read or parse failure
         * gives an empty object rather than an exception.
         */
        private static JSONObject readData(Context context) {
            try (InputStream in = context.getAssets().open("province.json")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                return new JSONObject();
            }
        }
    }

    public interface OnListener {

        void onSelected(BaseDialog dialog, String province, String city, String area);

        default void onCancel(BaseDialog dialog) {
        }
    }
}
