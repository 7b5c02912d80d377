// Stand-in for OkHttp's MediaType: get parses "type/subtype; name=value"; charsetOr gives the
// charset parameter, or the fallback when there is none or it is unknown.
package app.http;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContentType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern PATTERN = Pattern.compile(TOKEN + "/" + TOKEN);
    private static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");
    /**
     * Only the main type is kept here; OkHttp's MediaType also exposes the lowercased subtype,
     * which this stub matches but does not store.
     */
    public final String mainType;
    private final String text;
    private final String charset;

    private ContentType(String text, String mainType, String charset) {
        this.text = text;
        this.mainType = mainType;
        this.charset = charset;
    }

    public static ContentType get(String text) {
        Matcher type = PATTERN.matcher(text);
        if (!type.lookingAt()) throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        String charset = null;
        Matcher parameter = PARAMETER.matcher(text);
        for (int i = type.end(); i < text.length(); i = parameter.end()) {
            parameter.region(i, text.length());
            if (!parameter.lookingAt()) throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + text.substring(i) + "\" for: \"" + text + '"');
            if ("charset".equalsIgnoreCase(parameter.group(1))) charset = parameter.group(2) != null ? parameter.group(2) : parameter.group(3);
        }
        return new ContentType(text, type.group(1).toLowerCase(Locale.US), charset);
    }

    public Charset charsetOr(Charset fallback) {
        try {
            return charset == null ? fallback : Charset.forName(charset);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
