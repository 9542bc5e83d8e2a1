package garsarix.com.android.fragment;

import static garsarix.com.android.Screens.open;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;

@RunWith(RobolectricTestRunner.class)
public class MessageNoticeFragmentTest {

    @Test
    public void noticeScreenShowsItsTitleAndTheTextItWasGiven() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Navigate.push(caller, MessageNoticeFragment.class, "明天停水");

        MessageNoticeFragment shown = open(caller, MessageNoticeFragment.class);
        Navigate navigate = (Navigate) shown.requireActivity();
        assertEquals("最新通知", navigate.getBar().getTitle().getText().toString());
        TextView text = shown.requireView().findViewById(R.id.tv_text);
        assertEquals("明天停水", text.getText().toString());
    }
}
