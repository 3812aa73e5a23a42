/*
 * Builds a JSON body from the current postal code plus the flyer, flyer run, flyer type and
 * merchant ids, posts it to the storefront endpoint, and decodes the streamed reply with the Avro
 * helper. fetchStorefront returns null in every case. The decoded reply travels through the
 * response field, which deliverResult later passes on, so deliverResult only has data if it runs
 * after a successful fetch.
 */
package com.zenreto.fenrolor.db.tasks.storefronts;

import androidx.lifecycle.MutableLiveData;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.injectableService.AvroHelper;
import com.zenreto.fenrolor.net.NetworkStreamHelper;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.util.PostalCodes;

import java.io.IOException;
import java.io.InputStream;

import maestro.response.MaestroResponse;

import org.apache.avro.specific.SpecificRecordBase;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A {@link Task} that posts the flyer and merchant ids to the Maestro storefront endpoint. The
 * response is parsed into a {@link MaestroResponse} and delivered to a {@link MutableLiveData}.
 */
public class StorefrontMaestroTask extends Task {

    public int flyerId;
    public int flyerRunId;
    public int flyerTypeId;
    public int merchantId;

    /**
     * Stays null when the post returns no stream or the decoded record is not a MaestroResponse.
     */
    public MaestroResponse response;
    public MutableLiveData<MaestroResponse> liveData;

    public StorefrontMaestroTask(MutableLiveData<MaestroResponse> data, int flyerId, int flyerRunId, int flyerTypeId, int merchantId) {
        this.liveData = data;
        this.flyerId = flyerId;
        this.flyerRunId = flyerRunId;
        this.flyerTypeId = flyerTypeId;
        this.merchantId = merchantId;
    }

    @Override
    public Object fetchStorefront() {
        final String baseUrl = BaseUrlProvider.url("https://cdn-gateway.example/maestro/");
        final String endpoint = MaestroManager.Endpoint.STOREFRONT.getEndpoint();
        final String url = baseUrl + endpoint;
        final MaestroManager maestroManager = HelperManager.getService(MaestroManager.class);
        final String postalCode = PostalCodes.getPostalCode();
        final JSONObject body = maestroManager.createRequestBody(postalCode);
        final String requestBody;
        // Without a base body the ids are not sent, and the post goes out with a null body.
        if (body == null) {
            requestBody = null;
        } else {
            // A failed put is printed and skipped; the body is still serialized with the fields
            // added so far.
            try {
                body.put("flyer_id", flyerId);
                body.put("flyer_run_id", flyerRunId);
                body.put("flyer_type_id", flyerTypeId);
                body.put("merchant_id", merchantId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            requestBody = body.toString();
        }
        final InputStream in = HelperManager.getService(NetworkStreamHelper.class).postForStream(url, requestBody, 30);
        if (in == null) {
            return null;
        }
        final SpecificRecordBase res = HelperManager.getService(AvroHelper.class).deserialize(MaestroResponse.SCHEMA$, in);
        // A close error is only printed, so an already decoded response is kept.
        try {
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (res instanceof MaestroResponse) {
            response = (MaestroResponse) res;
        }
        return null;
    }

    @Override
    public void onChildFailed(final Task task) { }

    @Override
    public void deliverResult(Object result) {
        // The result argument is ignored; the stored response, possibly null, goes to the live
        // data's p method.
        liveData.p(response);
    }
}
