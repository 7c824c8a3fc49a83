package com.benitobertoli.liv.rule;

import java.util.regex.Pattern;

/** Part of the Liv stand-in (see Liv): the field holds an email address. */
public class EmailRule extends Rule {
    private static final Pattern EMAIL = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");

    public EmailRule() {
        this("Invalid email address");
    }

    public EmailRule(String message) {
        super(message);
    }

    @Override
    public boolean isValid(String text) {
        return EMAIL.matcher(text.trim()).matches();
    }
}
