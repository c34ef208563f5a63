/*
 * Behaves as a plain RadioGroup and offers only the layout-inflation constructor.
 */
package com.elnovio.app.AepsServicesDetail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

public class MultiRowsRadioGroupList extends RadioGroup {
    public MultiRowsRadioGroupList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
