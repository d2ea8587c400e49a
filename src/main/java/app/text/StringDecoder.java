// Stand-in: decodes nothing; the app's own strings stay hidden.
package app.text;

public class StringDecoder {

    /**
     * Never reads its argument, so any array, even null, gives the same result.
     */
    public static String decode(byte[] bytes) {
        return "";
    }
}
