package com.ixvadex.diss.ui.spinner;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A form field that picks one item of a drop-down list: a {@link TextInputLayout} whose text is the
 * chosen item's toString(). The field's text is what the form rules check.
 */
public class MaterialSpinner extends TextInputLayout {
    private final MaterialAutoCompleteTextView field;
    private ArrayAdapter<?> adapter;
    private int selection = -1;

    public MaterialSpinner(Context context) {
        this(context, null);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEndIconMode(END_ICON_DROPDOWN_MENU);
        field = new MaterialAutoCompleteTextView(getContext());
        field.setInputType(InputType.TYPE_NULL);
        field.setOnItemClickListener((parent, view, position, id) -> selection = position);
        addView(field, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public ArrayAdapter<?> getAdapter() {
        return adapter;
    }

    /** A new list clears the choice. */
    public void setAdapter(ArrayAdapter<?> adapter) {
        this.adapter = adapter;
        selection = -1;
        field.setText("", false);
        field.setAdapter(adapter);
    }

    /** The chosen item, null while none is. */
    public Object getSelectedItem() {
        return adapter == null || selection < 0 || selection >= adapter.getCount() ? null : adapter.getItem(selection);
    }

    public void setSelection(int position) {
        selection = position;
        Object item = getSelectedItem();
        field.setText(item == null ? "" : item.toString(), false);
    }
}
