/*
 * Holds the session for every API that Utility builds: OkHttp passes each response's cookies to
 * saveFromResponse and calls loadForRequest before each request. The list is the only state, so a
 * jar that is never saved back to preferences loses whatever later responses set.
 */
package com.syvinix.android.syvinix_driver.Model;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Keeps the server's session cookies. Utility saves it as Gson JSON in the "myprefs" preferences
 * under "cookieJar", so the session outlives the sign-in screen.
 */
public class MyCookieJar implements CookieJar {

    private List<Cookie> cookies = new ArrayList<>();

    /**
     * A cookie replaces the kept one of the same name.
     */
    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> received) {
        for (Cookie cookie : received) {
            // Walking backwards lets remove(i) drop every same-named cookie without skipping the
            // next index; with [csrf, sid] kept and sid received, index 1 is removed and the new
            // sid is appended, which again gives [csrf, sid].
            for (int i = cookies.size() - 1; i >= 0; i--) {
                if (cookies.get(i).name().equals(cookie.name())) {
                    cookies.remove(i);
                }
            }
            cookies.add(cookie);
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : cookies) {
            // Cookie.matches tests the URL's host against the cookie's domain, tests its path, and
            // requires https for secure cookies.
            if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }
}
