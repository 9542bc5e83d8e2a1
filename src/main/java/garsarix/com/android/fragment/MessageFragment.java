/*
 * Builds the messages tab: it inflates fragment_message, styles the top area through
 * StatusBarUtil, then starts the chat list using methods inherited from BaseFragment.
 */
package garsarix.com.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import garsarix.com.android.R;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * The messages tab: the user's chat conversations (shown only after login; MainActivity opens the
 * login screen instead).
 */
public class MessageFragment extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        // fb_view and the white_color resource are handed to StatusBarUtil together with this
        // fragment.
        StatusBarUtil.setTopFragmentView(this, view.findViewById(R.id.fb_view), R.color.white_color);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // IMInit runs only on a fresh creation and is skipped when the state is restored.
        // IMListListener runs on every view creation.
        if (savedInstanceState == null) {
            IMInit();
        }
        IMListListener();
    }
}
