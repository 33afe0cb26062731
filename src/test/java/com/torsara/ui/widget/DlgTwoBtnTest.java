/*
 * Checks under Robolectric that the inflated two-button bar shows the confirm label and runs the
 * confirm click handler on its confirm view.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test public void inflatedBarLabelsAndClicksSure() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setSureText("OK");
        // The handler appends "!" to whatever view it receives, so the expected "OK!" passes only
        // if the label and the listener both land on the view looked up by dlg_two_btn_sure.
        bar.setSureClick(v -> ((TextView) v).append("!"));
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        sure.performClick();
        assertEquals("OK!", sure.getText().toString());
    }
}
