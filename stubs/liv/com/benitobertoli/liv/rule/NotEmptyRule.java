package com.benitobertoli.liv.rule;

/** Part of the Liv stand-in (see Liv): the field holds more than blanks. */
public class NotEmptyRule extends Rule {
    public NotEmptyRule() {
        this("This field is required");
    }

    public NotEmptyRule(String message) {
        super(message);
    }

    @Override
    public boolean isValid(String text) {
        return !text.trim().isEmpty();
    }
}
