/*
 * Runs a house-search screen. The user picks a category from a dropdown label and types keywords,
 * then either taps a live suggestion or a saved history chip, or submits through the keyboard's
 * search action. Text changes are debounced through mHandler and mRunnable into parLoad, which
 * requests suggestions and fills searchPopuRecycler with a SearchAdapter. Per-category histories
 * live in Hawk under four keys; barView shows them as chips, and keyboard submit extends and
 * deduplicates them. Every path that opens a result screen picks the target activity by matching
 * the current text of the searchPar label, then finishes this activity.
 */
package garsarix.com.android.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.SearchModel;
import garsarix.com.android.nestview.FlowLayout;
import garsarix.com.android.parameter.SearchPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.StatusBarUtil;

public class SearchActivity extends BaseActivity {
    @BindView(R.id.search_button)
    LinearLayout searchButton;
    @BindView(R.id.message_text)
    TextView messageText;
    @BindView(R.id.search_par)
    TextView searchPar;
    @BindView(R.id.select_search)
    LinearLayout selectSearch;
    @BindView(R.id.search_recycler)
    FlowLayout searchRecycler;
    @BindView(R.id.search_text_par)
    EditText searchTextPar;
    @BindView(R.id.top_view)
    View mView;
    @BindView(R.id.search_popu_recycler)
    RecyclerView searchPopuRecycler;
    @BindView(R.id.lishi_layout)
    LinearLayout lishiLayout;

    /**
     * Intent extra "type". With "1", the category selector and history are shown on open. In
     * SearchAdapter, it also decides whether a second-hand pick opens a result screen or is saved
     * under "xName".
     */
    String type;

    /**
     * Field copies of the four Hawk histories. onCreate replaces them with whatever Hawk returns,
     * which may be null. The keyboard submit path adds to them and writes them back.
     */
    List<String> twoHouseHistory = new ArrayList<>();
    List<String> newHouseHistory = new ArrayList<>();
    List<String> rentingHistory = new ArrayList<>();
    List<String> xiaoquHistory = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the layout is set; it is compared with "1" below, so the caller must supply
        // this extra.
        type = getIntent().getStringExtra("type");
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, mView);
        twoHouseHistory = Hawk.get("ershoufang");
        newHouseHistory = Hawk.get("xinfang");
        rentingHistory = Hawk.get("zufang");
        xiaoquHistory = Hawk.get("xiaoqu");
        init();
        // With type "1", the second-hand history is shown first. Otherwise the selector and
        // history section are hidden, and only live suggestions appear.
        if (type.equals("1")) {
            barView(twoHouseHistory);
        } else {
            selectSearch.setVisibility(View.GONE);
            lishiLayout.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Created with the activity on the main thread, so handleMessage runs there and parLoad can
     * update views. msg.what is only logged.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Log.d("edit", "handleMessage() returned:输入完成 " + msg.what + searchPar.getText().toString()
                    + searchTextPar.getText().toString());
            // Both texts are read when the message arrives, not when the typing happened, so a
            // label change made within the delay is picked up.
            parLoad(searchPar.getText().toString(), searchTextPar.getText().toString());

        }
    };
    /**
     * Posted with a delay by the text watcher. It only queues message 1; handling that message is
     * what sends the request.
     */
    private Runnable mRunnable = () -> mHandler.sendEmptyMessage(1);


    private void init() {
        // 编辑框输入内容的时候
        searchTextPar.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cancelling any pending run before re-posting means a request fires only after
                // 500 ms with no further change. For example, three letters typed 200 ms apart
                // give one request, 500 ms after the third.
                mHandler.removeCallbacks(mRunnable);
                mHandler.postDelayed(mRunnable, 500);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Each tap inflates a new popup holding the four category items. Choosing one dismisses
        // the popup and sets the label that every later category decision reads. It then redraws
        // the history chips for that category from its Hawk key.
        selectSearch.setOnClickListener(v -> {
            View inflate = LayoutInflater.from(this).inflate(R.layout.popu_search_item, null);
            // Focusable and outside-touchable, so a tap outside the popup closes it.
            PopupWindow mPopWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            mPopWindow.setOutsideTouchable(true);
            mPopWindow.setFocusable(true);
            mPopWindow.setBackgroundDrawable(new ColorDrawable(000));
            //以某个控件的x和y的偏移量位置开始显示窗口
            mPopWindow.showAsDropDown(selectSearch);
            TextView twoHouseItem = inflate.findViewById(R.id.search_two_house);
            TextView newHouseItem = inflate.findViewById(R.id.search_new_house);
            TextView rentingItem = inflate.findViewById(R.id.search_zhu_house);
            TextView xiaoquItem = inflate.findViewById(R.id.search_xiaoqu);

            newHouseItem.setOnClickListener(picked -> {
                mPopWindow.dismiss();
                searchPar.setText(newHouseItem.getText());
                // Reloads history fresh from Hawk into a local, leaving the field newHouseHistory
                // untouched.
                List<String> newHouseHistory = Hawk.get("xinfang");
                barView(newHouseHistory);


            });
            twoHouseItem.setOnClickListener(picked -> {
                mPopWindow.dismiss();
                searchPar.setText(twoHouseItem.getText());
                List<String> twoHouseHistory = Hawk.get("ershoufang");
                barView(twoHouseHistory);
            });
            rentingItem.setOnClickListener(picked -> {
                mPopWindow.dismiss();
                searchPar.setText(rentingItem.getText());
                List<String> rentingHistory = Hawk.get("zufang");
                barView(rentingHistory);
            });
            xiaoquItem.setOnClickListener(picked -> {
                mPopWindow.dismiss();
                // The xiaoqu choice relabels and shows the community history.
                searchPar.setText(xiaoquItem.getText());
                List<String> xiaoquHistory = Hawk.get("xiaoqu");
                barView(xiaoquHistory);

            });
        });
        // The text view beside the field acts as a cancel button, closing the screen.
        messageText.setOnClickListener(v -> SearchActivity.this.finish());

        // Only the IME search action is handled, and it is always consumed. Other actions return
        // false and keep their default behaviour.
        searchTextPar.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Empty input shows a prompt and stays on this screen.
                if (("").equals(searchTextPar.getText().toString()) || searchTextPar.getText() == null) {
                    toastShow("请输入检索内容");

                } else {
                    int category = 0;
                    Intent intent = new Intent();
                    String keyWords = searchTextPar.getText().toString();
                    String parName = searchPar.getText().toString();
                    // The label text is the key: these strings must match the popup items exactly,
                    // or category becomes -1 and nothing happens.
                    switch (parName) {
                        case "二手房": //---二手房：1
                            category = 0;
                            break;
                        case "新房":
                            category = 1;
                            break;
                        case "租房":
                            category = 2;
                            break;
                        case "小区":
                            category = 3;
                            break;
                        default:
                            category = -1;
                            break;
                    }
                    // Categories are numbered 0 for second-hand, 1 for new, 2 for renting and 3
                    // for community, matching the popup labels above.
                    switch (category) {
                        case 0:
                            // A null or empty history is replaced with a fresh list before adding,
                            // so the field is non-null after the first submit in that category.
                            if (twoHouseHistory != null && twoHouseHistory.size() > 0) {
                                twoHouseHistory.add(keyWords);
                            } else {
                                twoHouseHistory = new ArrayList<>();
                                twoHouseHistory.add(keyWords);
                            }
                            // Deduplication happens in place before saving. For example, [a, b]
                            // plus a becomes [a, b, a], then holds only a and b, in HashSet order,
                            // so insertion order is not kept.
                            Hawk.put("ershoufang", removeDuplicate(twoHouseHistory));
                            // The keywords reach the result screen as extra "KeyWords", and this
                            // activity then closes; the other three cases follow the same pattern.
                            intent.putExtra("KeyWords", keyWords);
                            intent.setClass(this, TwoHouseActivity.class);
                            startActivity(intent);
                            finish();
                            break;
                        case 1:
                            if (newHouseHistory != null && newHouseHistory.size() > 0) {
                                newHouseHistory.add(keyWords);
                            } else {
                                newHouseHistory = new ArrayList<>();
                                newHouseHistory.add(keyWords);
                            }
                            Hawk.put("xinfang", removeDuplicate(newHouseHistory));
                            intent.putExtra("KeyWords", keyWords);
                            intent.setClass(this, NewHouseActivity.class);
                            startActivity(intent);
                            finish();
                            break;
                        case 2:
                            if (rentingHistory != null && rentingHistory.size() > 0) {
                                rentingHistory.add(keyWords);
                            } else {
                                rentingHistory = new ArrayList<>();
                                rentingHistory.add(keyWords);
                            }
                            Hawk.put("zufang", removeDuplicate(rentingHistory));
                            intent.putExtra("KeyWords", keyWords);
                            intent.setClass(this, RentingHouseActivity.class);
                            startActivity(intent);
                            finish();
                            break;
                        case 3:
                            if (xiaoquHistory != null && xiaoquHistory.size() > 0) {
                                xiaoquHistory.add(keyWords);
                            } else {
                                xiaoquHistory = new ArrayList<>();
                                xiaoquHistory.add(keyWords);
                            }
                            Hawk.put("xiaoqu", removeDuplicate(xiaoquHistory));
                            intent.putExtra("KeyWords", keyWords);
                            intent.setClass(this, FindHouseActivity.class);
                            startActivity(intent);
                            finish();
                            break;
                    }
                }
                return true;
            }
            return false;
        });
    }

    /**
     * Rebuilds the chip row from strings. It clears old chips, adds one single-line styled
     * TextView per entry in list order, and wires each chip to open the matching result screen. A
     * null list hides the row instead; an empty list leaves the row visible with no chips.
     */
    private void barView(List<String> strings) {
        if (strings != null) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // One LayoutParams instance is shared by every chip, so all chips get the same
            // margins.
            layoutParams.setMargins(10, 20, 10, 15);
            if (searchRecycler != null) {
                searchRecycler.removeAllViews();
                searchRecycler.setVisibility(View.VISIBLE);
            }
            for (int j = 0; j < strings.size(); j++) {
                TextView textView = new TextView(this);
                textView.setPadding(28, 20, 28, 20);
                textView.setText(strings.get(j));
                textView.setMaxEms(10);
                textView.setSingleLine();
                textView.setTextColor(getResources().getColor(R.color.text_content));
                textView.setTextSize(13);
                textView.setBackgroundResource(R.drawable.shape_label);
                textView.setLayoutParams(layoutParams);
                searchRecycler.addView(textView, layoutParams);
                // The category is read from the label at tap time. Unlike keyboard submit, tapping
                // a chip does not change the stored history.
                textView.setOnClickListener(v -> {
                    String parName = searchPar.getText().toString();
                    int category;
                    switch (parName) {
                        case "二手房": //---二手房：1
                            category = 0;
                            break;
                        case "新房":
                            category = 1;
                            break;
                        case "租房":
                            category = 2;
                            break;
                        case "小区":
                            category = 3;
                            break;
                        default:
                            category = -1;
                            break;
                    }
                    Intent intent = new Intent();
                    switch (category) {
                        case 0:
                            intent.putExtra("KeyWords", textView.getText().toString());
                            intent.setClass(this, TwoHouseActivity.class);
                            startActivity(intent);
                            finish();
                            break;
                        case 1:
                            intent.putExtra("KeyWords", textView.getText().toString());
                            intent.setClass(this, NewHouseActivity.class);
                            startActivity(intent);
                            finish();
                            break;
                        case 2:
                            intent.putExtra("KeyWords", textView.getText().toString());
                            intent.setClass(this, RentingHouseActivity.class);
                            startActivity(intent);
                            finish();
                            break;
                        case 3:
                            intent.putExtra("KeyWords", textView.getText().toString());
                            intent.setClass(this, FindHouseActivity.class);
                            startActivity(intent);
                            finish();
                            break;
                    }

                });
            }
        } else {
            // No history for the category (Hawk returned nothing) hides the chip row entirely.
            searchRecycler.setVisibility(View.GONE);
        }
    }


    /**
     * Lists the suggestion strings from one SearchModel response. A tap routes by the current
     * label, like the other paths.
     */
    class SearchAdapter extends RecyclerView.Adapter<SearchViewHolder> {
        SearchModel model;
        Context context;
        OnItemClickListener onItemClickListener;
        /**
         * Copy of the activity's type, passed in when parLoad builds the adapter.
         */
        String type;

        public OnItemClickListener getOnItemClickListener() {
            return onItemClickListener;
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        public SearchAdapter(Context context, SearchModel model, String type) {
            this.context = context;
            this.model = model;
            this.type = type;
        }

        @Override
        public SearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.recycler_search_item, null);
            return new SearchViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(SearchViewHolder holder, int position) {
            // position indexes straight into model.getData(), whose size getItemCount reports, so
            // both rely on the same list.
            holder.companyItem.setText(model.getData().get(position));
            holder.companyItem.setOnClickListener(v -> {
                Intent intent = new Intent();
                String parName = searchPar.getText().toString();
                int category;
                switch (parName) {
                    case "二手房": //---二手房：1
                        category = 0;
                        break;
                    case "新房":
                        category = 1;
                        break;
                    case "租房":
                        category = 2;
                        break;
                    case "小区":
                        category = 3;
                        break;
                    default:
                        category = -1;
                        break;
                }
                switch (category) {
                    case 0:
                        // Only the second-hand category checks type. With "1" it opens the result
                        // screen; otherwise it saves the picked name under Hawk key "xName" and
                        // closes without starting anything. Other categories ignore type.
                        if (type.equals("1")) {
                            intent.putExtra("KeyWords", model.getData().get(position));
                            intent.setClass(SearchActivity.this, TwoHouseActivity.class);
                            startActivity(intent);
                            finish();
                        } else {
                            Hawk.put("xName", model.getData().get(position));
                            finish();
                        }
                        break;
                    case 1:
                        intent.putExtra("KeyWords", model.getData().get(position));
                        intent.setClass(SearchActivity.this, NewHouseActivity.class);
                        startActivity(intent);
                        finish();
                        break;
                    case 2:
                        intent.putExtra("KeyWords", model.getData().get(position));
                        intent.setClass(SearchActivity.this, RentingHouseActivity.class);
                        startActivity(intent);
                        finish();
                        break;
                    case 3:
                        intent.putExtra("KeyWords", model.getData().get(position));
                        intent.setClass(SearchActivity.this, FindHouseActivity.class);
                        startActivity(intent);
                        finish();
                        break;
                }

            });
        }

        @Override
        public int getItemCount() {
            return model.getData().size();
        }
    }

    /**
     * Its field is bound by SearchActivity$SearchViewHolder_ViewBinding through ButterKnife.bind,
     * and the holder stores itself as its item view's tag.
     */
    class SearchViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.company_item)
        TextView companyItem;

        public SearchViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }

    /**
     * Called from the debounce handler with the label text and the current keywords. It hides
     * history, shows the suggestion list, maps the label to a house type, and sends the search. A
     * successful response replaces the list's adapter.
     */
    private void parLoad(String parName, String keyWords) {
        int category;
        lishiLayout.setVisibility(View.GONE);
        searchPopuRecycler.setVisibility(View.VISIBLE);
        switch (parName) {
            case "二手房":
                category = 0;
                break;
            case "新房":
                category = 1;
                break;
            case "租房":
                category = 2;
                break;
            case "小区":
                category = 3;
                break;
            default:
                category = -1;
                break;
        }
        // fangType uses a different order from category: second-hand 1, new 3, renting 2,
        // community 4. An unknown label falls back to 1, so a request still goes out. For example,
        // the new-house label gives category 1, then fangType 3.
        int fangType;
        switch (category) {
            case 0: //---二手房：1
                fangType = 1;
                break;
            case 1: //---新房：3
                fangType = 3;
                break;
            case 2: //---租房：2
                fangType = 2;
                break;
            case 3: //---小区：4
                fangType = 4;
                break;
            default:
                fangType = 1;
                break;
        }

        // This local shares the name of the label field, so below this line searchPar means the
        // request object, not the TextView.
        SearchPar searchPar = new SearchPar();
        searchPar.setFangType(fangType);
        searchPar.setKeyWords(keyWords);
        searchPar.setTokenModel(model());
        addSubscription(apiStores(1).getSearch(searchPar), new ApiCallback<SearchModel>() {
            @Override
            public void onSuccess(SearchModel model) {
                LinearLayoutManager manager = new LinearLayoutManager(SearchActivity.this);
                manager.setOrientation(RecyclerView.VERTICAL);
                searchPopuRecycler.setLayoutManager(manager);
                SearchAdapter searchAdapter = new SearchAdapter(SearchActivity.this, model, type);
                searchPopuRecycler.setAdapter(searchAdapter);
            }

            @Override
            public void onFailure(String msg) {
                Log.i("http", msg);
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }

    /**
     * Deduplicates list in place through a HashSet and returns the same object, so the caller's
     * field and the value saved to Hawk are one list. Order afterwards follows HashSet iteration.
     * The callers here always pass a non-null list.
     */
    public static List removeDuplicate(List<String> list) {
        HashSet h = new HashSet(list);
        list.clear();
        list.addAll(h);
        return list;
    }
}
