package com.android.support;

import android.text.Html;
import android.text.Spanned;

/** Wrapper around Html.fromHtml for the feature dialog. */
final class HtmlHelper {

    /**
     * Does the same parse as FlagHelper.toText, but the result is typed as Spanned.
     */
    static Spanned fromHtml(String source) {
        return Html.fromHtml(source);
    }
}
