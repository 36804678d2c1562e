/*
 * An EditText that hands its whole text to one Listener after every edit, and can take focus and
 * ask for the soft keyboard on demand.
 */
package com.briretix.student.lib.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A search box: each change of its text goes to the Listener.
 */
public class searchView extends AppCompatEditText {

    public interface Listener {
        void onTextChanged(String text);
    }

    /**
     * May stay null; edits made while no listener is set are not reported.
     */
    private Listener listener;

    public searchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The watcher is added after super has applied the layout attributes, so any initial text
        // from XML is not reported.
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Only this callback reports, and it passes the whole text rather than the changed
            // range.
            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    listener.onTextChanged(s.toString());
                }
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Puts the cursor in the box and opens the keyboard. */
    public void showSearchEditText() {
        // requestFocus fails in touch mode on a view that is not focusable in touch mode, so this
        // comes first.
        setFocusableInTouchMode(true);
        requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void clearText() {
        // Goes through setText, so the listener receives an empty string.
        setText("");
    }
}
