/*
 * Returns a fixed string from a static method.
 */
package two;

public class two2 {
    public static String say() {
        return ("OKKkk");

    }

}
