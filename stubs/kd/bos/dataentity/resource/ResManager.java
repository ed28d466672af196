/*
 * Stand-in for the platform's ResManager, which can't be had here. It holds no translations, so
 * the text for any resource key is the source text that it is given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceKey, String resourceProject) {
        return text;
    }
}
