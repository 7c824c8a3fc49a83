package com.benitobertoli.liv;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import com.benitobertoli.liv.rule.Rule;
import com.google.android.material.textfield.TextInputLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the form validation library Liv, which no registry serves: only the members that the
 * app calls. Each field gets rules; {@link #submitWhenValid()} checks every field, shows the first
 * failing rule's message as that field's error, and runs the submit action only when all pass. After
 * {@link #start()}, typing into a field clears its error.
 */
public class Liv {
    /** What a form does once every field passes. */
    public interface Action {
        void performAction();
    }

    private final Map<TextInputLayout, List<Rule>> fields;
    private final Action action;
    private final List<Runnable> detach = new ArrayList<>();

    private Liv(Map<TextInputLayout, List<Rule>> fields, Action action) {
        this.fields = fields;
        this.action = action;
    }

    public void start() {
        dispose();
        for (TextInputLayout layout : fields.keySet()) {
            EditText field = layout.getEditText();
            if (field == null) continue;
            TextWatcher watcher = new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                @Override public void afterTextChanged(Editable s) {
                    layout.setError(null);
                }
            };
            field.addTextChangedListener(watcher);
            detach.add(() -> field.removeTextChangedListener(watcher));
        }
    }

    public void dispose() {
        for (Runnable r : detach) r.run();
        detach.clear();
    }

    /** Checks every field (each shows its own error); runs the action when none fails. */
    public void submitWhenValid() {
        boolean valid = true;
        for (Map.Entry<TextInputLayout, List<Rule>> entry : fields.entrySet()) {
            TextInputLayout layout = entry.getKey();
            String text = layout.getEditText() == null ? "" : layout.getEditText().getText().toString();
            String error = null;
            for (Rule rule : entry.getValue()) {
                if (!rule.isValid(text)) {
                    error = rule.getMessage();
                    break;
                }
            }
            layout.setError(error);
            valid &= error == null;
        }
        if (valid && action != null) action.performAction();
    }

    public static class Builder {
        private final Map<TextInputLayout, List<Rule>> fields = new LinkedHashMap<>();
        private Action action;

        public Builder add(TextInputLayout layout, Rule... rules) {
            List<Rule> list = fields.get(layout);
            if (list == null) fields.put(layout, list = new ArrayList<>());
            list.addAll(Arrays.asList(rules));
            return this;
        }

        public Builder submitAction(Action action) {
            this.action = action;
            return this;
        }

        public Liv build() {
            return new Liv(fields, action);
        }
    }
}
