/*
 * Configures a two-button dialog row: after XML inflation it finds its two child text views by id
 * and forwards text, colour and click-listener setters to them.
 */
package com.app.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only once inflation finishes, so lookup waits until here; every setter
        // dereferences these fields, so calling one earlier, or with an id missing from the
        // layout, throws NullPointerException.
        cancelButton = (TextView)findViewById(R.id.dlg_two_btn_cancel);
        sureButton = (TextView)findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener l){
        cancelButton.setOnClickListener(l);
    }
    public void setSureClick(View.OnClickListener l){
        sureButton.setOnClickListener(l);
    }
}
