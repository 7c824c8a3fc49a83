package com.benitobertoli.liv.rule;

/** Part of the Liv stand-in (see Liv): one check of a field's text, with the message it shows. */
public abstract class Rule {
    private final String message;

    protected Rule(String message) {
        this.message = message;
    }

    public abstract boolean isValid(String text);

    public String getMessage() {
        return message;
    }
}
