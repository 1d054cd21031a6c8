package com.obrivex.common.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A {@link android.text.Spannable} friendly version of {@link String#format(String, Object...)} that ensures
 * nested {@link Spanned} instances have their spans applied along with those applied by the format.
 */
public class SpanFormatter {
	/**
	 * Matches format specifiers in the form {@code %[argument_index$][flags][width][.precision][t]conversion}.
	 */
	public static final Pattern FORMAT_SEQUENCE = Pattern.compile("%([0-9]+\\$|<?)([^a-zA-z%]*)([[a-zA-Z%]&&[^tT]]|[tT][a-zA-Z])");

	private SpanFormatter() {
	}

	public static SpannedString format(CharSequence format, Object... args) {
		return format(Locale.getDefault(), format, args);
	}

	public static SpannedString format(Locale locale, CharSequence format, Object... args) {
		SpannableStringBuilder ssb = new SpannableStringBuilder(format);
		int argAutoIndex = 0;
		int argLastIndex = -1;
		// The matcher is rebuilt on each pass because the builder changes. Scanning resumes after
		// the inserted text, so that text is never parsed as a format token.
		for (int cursor = 0; cursor < ssb.length(); ) {
			Matcher matcher = FORMAT_SEQUENCE.matcher(ssb);
			if (!matcher.find(cursor)) {
				break;
			}

			// Token
			int startIndex = matcher.start();
			int endIndex = matcher.end();

			// Argument Index
			String argIndex = matcher.group(1);

			// Flags, Width, Precision
			String flags = matcher.group(2);

			// Conversion
			CharSequence substitute;
			String conversion = matcher.group(3);
			switch (conversion) {
				case "%":
					substitute = "%";
					break;
				case "n":
					substitute = "\n";
					break;
				default:
					int substituteIndex;
					switch (argIndex) {
						case "":
							substituteIndex = argAutoIndex++;
							break;
						case "<":
							// "<" reuses the previous argument. Used before any argument
							// token, it gives -1.
							substituteIndex = argLastIndex;
							break;
						default:
							// argument_index$
							substituteIndex = Integer.parseInt(argIndex.substring(0, argIndex.length() - 1)) - 1;
							break;
					}

					argLastIndex = substituteIndex;
					Object arg = args[substituteIndex];
					// Only %s keeps spans. Every other conversion goes through String.format,
					// which yields plain text.
					if (conversion.equals("s") && arg instanceof Spanned) {
						substitute = (Spanned) arg;
					} else {
						// The argument index is dropped because the argument is already resolved;
						// only flags, width and precision pass through.
						substitute = String.format(locale, "%" + flags + conversion, arg);
					}

					break;
			}

			// This should do the trick to avoid removing the inserted spans which String.format would do.
			ssb.replace(startIndex, endIndex, substitute);
			cursor = startIndex + substitute.length();
		}

		return new SpannedString(ssb);
	}
}
