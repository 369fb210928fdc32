package cn.quabevo.superlib.mz.utils;

import android.text.TextUtils;

import java.util.List;

/**
 * Comma lists: ids, titles and tags travel as one comma-joined string.
 */
public class MzStringUtil {

    /**
     * Splits "a,b,c" into its non-empty parts; null when there is none.
     */
    public static String[] splitComma(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        String[] parts = value.split(",");
        int count = 0;
        for (String part : parts) {
            if (!TextUtils.isEmpty(part.trim())) {
                parts[count++] = part.trim();
            }
        }
        if (count == 0) {
            return null;
        }
        String[] result = new String[count];
        System.arraycopy(parts, 0, result, 0, count);
        return result;
    }

    /**
     * Joins the values with commas; "" for a null or empty list.
     */
    public static String joinComma(List<String> values) {
        if (values == null) {
            return "";
        }
        return TextUtils.join(",", values);
    }
}
