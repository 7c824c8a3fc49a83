package com.benitobertoli.liv.rule;

import com.google.android.material.textfield.TextInputLayout;

/** Part of the Liv stand-in (see Liv): the confirmation field holds the password field's text. */
public class ConfirmPasswordRule extends Rule {
    private final TextInputLayout password;

    public ConfirmPasswordRule(TextInputLayout password, TextInputLayout confirmation) {
        super("Passwords do not match");
        this.password = password;
    }

    @Override
    public boolean isValid(String text) {
        return password.getEditText() != null && text.equals(password.getEditText().getText().toString());
    }
}
