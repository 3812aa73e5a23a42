/*
 * Defers one call on a JSONObject: the constructor stores the object with a tag, and invoke()
 * switches on the tag to choose among 25 branches, handing each the stored JSONObject and
 * returning the result. The field reference itself is passed, so changes made to the object
 * between construction and invoke() are visible to the called method.
 */
package app.callbacks2;

import com.braze.Braze;
import com.braze.enums.CardKey;
import com.braze.managers.n0_2;
import com.braze.models.response.m;
import com.braze.storage.h0_2;
import com.braze.storage.p_2;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class JsonTask implements Function0 {

    public final JSONObject json;
    // selects the call made by invoke()
    public final int kind;

    public JsonTask(JSONObject json, int tag) {
        this.kind = tag;
        this.json = json;
    }

    @Override
    public final Object invoke() {
        // Tag 24 and above, and any negative tag, go to the default branch, m.k; tags 0 through 23
        // each select their own call.
        switch (this.kind) {
            case 0:
                // Only this branch adds an argument of its own: the fixed key string is passed
                // ahead of the JSONObject.
                return h0_2.a("ab_install_attribution", json);
            case 1:
                return p_2.d(json);
            case 2:
                return p_2.e(json);
            case 3:
                return p_2.b(json);
            case 4:
                return p_2.c(json);
            case 5:
                return com.braze.support.d.d(json);
            case 6:
                return com.braze.support.i_2.b(json);
            case 7:
                return com.braze.support.j_2.b(json);
            case 8:
                return com.braze.support.j_2.a(json);
            case 9:
                return com.braze.support.n.a(json);
            case 10:
                return com.braze.support.n.b(json);
            case 11:
                return com.braze.support.n.c(json);
            case 12:
                return com.braze.triggers.actions.c.a(json);
            case 13:
                return com.braze.triggers.actions.f_2.a(json);
            case 14:
                return com.braze.triggers.utils.c.a(json);
            case 15:
                return com.braze.triggers.utils.c.b(json);
            case 16:
                return Braze.b2(json);
            case 17:
                return com.braze.communication.dust.h_2.a(json);
            case 18:
                return CardKey.Provider.a(json);
            case 19:
                return n0_2.a(json);
            case 20:
                return com.braze.models.a_2.b(json);
            case 21:
                return com.braze.models.dust.c.b(json);
            case 22:
                return com.braze.models.response.g.a(json);
            case 23:
                return com.braze.models.response.g.b(json);
            default:
                return m.k(json);
        }
    }
}
