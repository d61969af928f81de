/*
 * Inflates dlg_two_btn as a DlgTwoBtn under Robolectric, sets a cancel listener and the sure text
 * and colour, then checks child 1's text and colour and child 0's click.
 */
package com.app.common.widget;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButton(){
        DlgTwoBtn dlg = (DlgTwoBtn)DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setCancelClick(v -> {});
        dlg.setSureText("Yes");
        dlg.setSureColor(2);
        TextView sure = (TextView)dlg.getChildAt(1);
        // performClick returns true only when a click listener is set, so the expected "true"
        // checks that setCancelClick reached child 0.
        Assert.assertEquals("Yes 2 true", sure.getText() + " " + sure.getCurrentTextColor() + " " + dlg.getChildAt(0).performClick());
    }
}
