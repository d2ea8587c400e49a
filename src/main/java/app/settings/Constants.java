package app.settings;

public class Constants {

    public static String constantOne = app.text.StringDecoder.decode(new byte[]{});

    public static String constantTwo = app.text.StringDecoder.decode(new byte[]{});

    public static String constantThree = app.text.StringDecoder.decode(new byte[]{});

    public static String constantFour = app.text.StringDecoder.decode(new byte[]{});

    public static String constantFive = app.text.StringDecoder.decode(new byte[]{});

    public static String constantSix = app.text.StringDecoder.decode(new byte[]{});

    public static String constantSeven = app.text.StringDecoder.decode(new byte[]{});
}
