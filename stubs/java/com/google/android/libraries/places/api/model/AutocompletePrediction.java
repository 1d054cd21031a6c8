// Stand-in for the Google Places SDK's prediction (see Places): the predicted address as text.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

public final class AutocompletePrediction {
    private final String fullText;

    public AutocompletePrediction(String fullText) {
        this.fullText = fullText;
    }

    public SpannableString getFullText(CharacterStyle matchStyle) {
        return new SpannableString(fullText);
    }
}
