package garsarix.com.android.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;

@RunWith(RobolectricTestRunner.class)
public class MessageNoticeFragmentTest {

    @Test
    public void noticeScreenShowsItsTitleAndTheTextItWasGiven() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Navigate.push(caller, MessageNoticeFragment.class, "明天停水");

        Intent intent = shadowOf(caller).getNextStartedActivity();
        Navigate navigate = Robolectric.buildActivity(Navigate.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        MessageNoticeFragment shown = (MessageNoticeFragment) navigate.getSupportFragmentManager()
                .findFragmentById(R.id.navigate_container);
        assertEquals("最新通知", navigate.getBar().getTitle().getText().toString());
        TextView text = shown.requireView().findViewById(R.id.tv_text);
        assertEquals("明天停水", text.getText().toString());
    }
}
