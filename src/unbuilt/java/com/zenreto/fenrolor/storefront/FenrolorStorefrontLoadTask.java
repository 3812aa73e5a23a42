/*
 * Loads a storefront payload and hands it to the parsing inherited from ParseStorefrontTask.
 * doInBackground first calls openStream, which downloads the payload over HTTP, unwraps gzip when
 * needed, and passes the stream to SFMLCacheHelper under sfmlHash. If that gives no stream, the
 * cached copy for the same hash is tried instead. The chosen stream must be assigned to the
 * inherited inputStream field before super.doInBackground parses it. Failures are not thrown to
 * the caller but stored as the error on the returned Result.
 */
package com.zenreto.fenrolor.storefront;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.sfml.net.ParseStorefrontTask;
import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.SFMLCacheHelper;
import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

public class FenrolorStorefrontLoadTask extends ParseStorefrontTask {

    /**
     * Filled from the flyerId constructor argument; it becomes the second path segment of the
     * download URL.
     */
    public long storefrontId;
    public int flyerGroupId;
    public String sfmlHash;
    public Integer merchantOverrideId;
    public int merchantId;

    public FenrolorStorefrontLoadTask(long flyerId, int flyerGroupId, String sfmlHash, @Nullable Integer merchantOverrideId,
                                   StorefrontLoadListener storefrontLoadListener, int merchantId) {
        super(storefrontLoadListener);
        storefrontId = flyerId;
        this.flyerGroupId = flyerGroupId;
        this.sfmlHash = sfmlHash;
        this.merchantOverrideId = merchantOverrideId;
        this.merchantId = merchantId;
    }

    /** {@inheritDoc} */
    @Override
    public @Nullable Result doInBackground(Void... args) {
        Result result = new Result();
        Exception e = null;
        InputStream in = null;

        try {
            in = openStream();
        } catch (Exception e1) {
            e = e1;
            e.printStackTrace();
        }
        // Reached when openStream threw or returned null. The cache lookup by sfmlHash serves as
        // the fallback, and a miss records a FileNotFoundException.
        if (in == null) {
            in = HelperManager.getService(SFMLCacheHelper.class).getCachedStream(sfmlHash);
            if (in == null) {
                result.error = new FileNotFoundException("SFML Cache Miss");
            }
        }
        if (in != null) {
            inputStream = in;
            // just need to parse
            result = super.doInBackground(args);
            // Closed once parsing has returned; a close failure is only logged and does not change
            // the result.
            try {
                in.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        } else if(e != null) {
            result.error = e;
        }

        return result;
    }

    public final @Nullable InputStream openStream() throws Exception {
        InputStream in = null;

        final Uri source;
        // A non-empty override URL for merchantOverrideId replaces the built URL entirely, and in
        // that case sfmlHash is not checked here.
        String merchantUrl = HelperManager.getService(FlyerHelper.class).getFlyerOverrideUrl(merchantOverrideId);
        if (!TextUtils.isEmpty(merchantUrl)) {
            source = Uri.parse(merchantUrl);
        } else {
            if (TextUtils.isEmpty(sfmlHash)) {
                throw new IllegalArgumentException("sfml hash can not be null");
            }
            // Appends flyerGroupId, storefrontId and sfmlHash as path segments to the base URL
            // from BaseUrlProvider, plus a merchant_id query. For example, group 12, storefront
            // 345, hash abc and merchant 7 add /12/345/abc?merchant_id=7.
            Uri.Builder builder = Uri.parse(BaseUrlProvider.url("https://cdn.api.example/storefront-payload/v2/")).buildUpon();
            builder.appendPath(Integer.toString(flyerGroupId))
                    .appendPath(Long.toString(storefrontId))
                    .appendPath(sfmlHash)
                    .appendQueryParameter("merchant_id", Integer.toString(merchantId));
            source = builder.build();
        }
        HttpURLConnection conn = HelperManager.getService(NetworkHelper.class).openConnection(source);
        // Requests a gzip body; the Content-Encoding check below decides whether the stream must
        // be unwrapped.
        conn.setRequestProperty("Accept-Encoding", "gzip");
        HelperManager.getService(FenrolorNetworkHelper.class).addHeaders(conn);
        // Any status other than 200 fails the load. The error body, if present, is read as UTF-8
        // in 1024-char chunks into the message, both readers are closed, and the connection is
        // dropped before throwing.
        if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
            InputStream err = conn.getErrorStream();
            String errStr = "null error stream";
            if (err != null) {
                char[] cbuf = new char[1024];
                StringBuilder errSb = new StringBuilder();
                Reader r = null;
                try {
                    int realLen = 0;
                    r = new InputStreamReader(err, StandardCharsets.UTF_8);
                    while ((realLen = r.read(cbuf, 0, 1024)) > 0) {
                        errSb.append(cbuf, 0, realLen);
                    }
                    errStr = errSb.toString();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    errStr = "failed to read error stream: " + e.getMessage();
                } catch (IOException e) {
                    e.printStackTrace();
                    errStr = "failed to read error stream: " + e.getMessage();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                        }
                    }
                    try {
                        err.close();
                    } catch (IOException e) {
                    }
                }
            }
            final String errMsg = "Response not accepted: " + source + " " + conn.getResponseCode() + " " + errStr;
            Exception thrownException = new Exception(errMsg);
            conn.disconnect();
            throw thrownException;
        }
        // Calling equalsIgnoreCase on the literal also handles a null Content-Encoding without
        // throwing.
        if ("gzip".equalsIgnoreCase(conn.getContentEncoding())) {
            in = new GZIPInputStream(conn.getInputStream());
        } else {
            in = conn.getInputStream();
        }

        if (in != null) {
            // When the payload was stored in the cache, serve it from there instead of the network stream
            boolean shouldFlushToStream = HelperManager.getService(SFMLCacheHelper.class).writeToCache(sfmlHash, in);
            // The network stream is closed only when the cached copy replaces it; otherwise it is
            // returned as is.
            if (shouldFlushToStream) {
                InputStream networkStream = in;
                in = HelperManager.getService(SFMLCacheHelper.class).getCachedStream(sfmlHash);
                try {
                    networkStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        conn.disconnect();

        return in;
    }
}
