/*
 * Wraps a loyalty card as exchanged with the server in a JSON object, either received as-is or
 * built from individual fields, and reads fields back through JSONHelper. It fills the sync
 * contract: toNewClientObj creates a LoyaltyCard from it, copyValuesToClientObj writes only the
 * fields the JSON provides onto a client card, and matchesClientContent compares against one.
 * isLoyaltyCard separately decides whether a local card is the same card by program plus card id,
 * phone or barcode.
 */
package com.zenreto.fenrolor.model.loyaltycard;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.sync.ClientSyncable;
import com.zenreto.fenrolor.sync.ServerSyncable;
import com.zenreto.fenrolor.util.JSONHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerLoyaltyCard implements ServerSyncable
{
	/**
	 * Used as "absent" in both directions: the constructor omits the key for it and
	 * getLoyaltyProgramId maps it back to null, so a program id of -1 cannot be carried.
	 */
	public static final int INVALID_LOYALTY_PROGRAM_ID = -1;

	public final JSONObject mJson;

	public ServerLoyaltyCard(@NonNull JSONObject json)
	{
		// Keeps the given object itself, so later changes to it show through the getters.
		mJson = json;
	}

	public ServerLoyaltyCard(String clientId, String loyaltyCardId, int loyaltyProgramId, String name,
	                         String phoneNumber, String createdAt, String updatedAt, String serverId, String commitVersion)
	{
		mJson = new JSONObject();
		// Null arguments leave their keys out entirely rather than storing JSON null.
		try {
			if (clientId != null) {
				mJson.put("client_id", clientId);
			}
			if (loyaltyCardId != null) {
				mJson.put("card_id", loyaltyCardId);
			}
			if (loyaltyProgramId != INVALID_LOYALTY_PROGRAM_ID) {
				mJson.put("loyalty_program_id", loyaltyProgramId);
			}
			if (name != null) {
				mJson.put("name", name);
			}
			if (phoneNumber != null) {
				mJson.put("phone_number", phoneNumber);
			}
			if (createdAt != null) {
				mJson.put("created_at", createdAt);
			}
			if (updatedAt != null) {
				mJson.put("updated_at", updatedAt);
			}
			if (serverId != null) {
				mJson.put("id", serverId);
			}
			if (commitVersion != null) {
				mJson.put("commit_version", commitVersion);
			}
		}
		catch (JSONException e) {
			// On failure the object keeps whichever keys were added before the exception.
			e.printStackTrace();
		}
	}

	@Override
	public String getClientId()
	{
		return JSONHelper.getStringSafe(mJson, "client_id");
	}

	@Override
	public String getServerId()
	{
		return JSONHelper.getStringSafe(mJson, "id");
	}

	@Override
	public String getCommitVersion()
	{
		return JSONHelper.getStringSafe(mJson, "commit_version");
	}

	public String getName()
	{
		return JSONHelper.getStringSafe(mJson, "name");
	}

	public String getPhoneNumber()
	{
		String number = JSONHelper.getStringSafe(mJson, "phone_number");
		// Falls back to the "phone" key when "phone_number" is missing or empty; {"phone":"555"}
		// yields "555".
		if (TextUtils.isEmpty(number)) {
			number = JSONHelper.getStringSafe(mJson, "phone");
		}

		return number;
	}

	public String getCreatedAt()
	{
		return JSONHelper.getStringSafe(mJson, "created_at");
	}

	public String getUpdatedAt()
	{
		return JSONHelper.getStringSafe(mJson, "updated_at");
	}

	public String getToken()
	{
		return JSONHelper.getStringSafe(mJson, "token");
	}

	public Integer getLoyaltyProgramId()
	{
		int id = mJson.optInt("loyalty_program_id", INVALID_LOYALTY_PROGRAM_ID);
		return id == INVALID_LOYALTY_PROGRAM_ID? null : id;
	}

	public String getLoyaltyCardId()
	{
		return JSONHelper.getStringSafe(mJson, "card_id");
	}

	public String getBarcode()
	{
		return JSONHelper.getStringSafe(mJson, "barcode");
	}

	public String getBarcodeType()
	{
		return JSONHelper.getStringSafe(mJson, "barcode_type");
	}

	public boolean isRegistered()
	{
		return mJson.optBoolean("registered", false);
	}

	@Override
	public LoyaltyCard toNewClientObj()
	{
		return new LoyaltyCard(this);
	}

	@Override
	public void copyValuesToClientObj(ClientSyncable clientObj)
	{
		LoyaltyCard card = (LoyaltyCard)clientObj;
		// Only non-null values are copied, so absent keys leave the client's values untouched;
		// client id, token, barcode and registered are never copied.
		if (getServerId() != null){
			card.setServerId(getServerId());
		}
		if (getCommitVersion() != null){
			card.setCommitVersion(getCommitVersion());
		}
		if (getLoyaltyProgramId() != null) {
			card.setLoyaltyProgramId(getLoyaltyProgramId());
		}
		if (getLoyaltyCardId() != null) {
			card.setLoyaltyCardId(getLoyaltyCardId());
		}
		if (getName() != null) {
			card.setName(getName());
		}
		if (getPhoneNumber() != null) {
			card.setPhoneNumber(getPhoneNumber());
		}
		if (getCreatedAt() != null) {
			card.setCreatedAt(getCreatedAt());
		}
		if (getUpdatedAt() != null) {
			card.setUpdatedAt(getUpdatedAt());
		}
	}

	@Override
	public boolean matchesClientContent(ClientSyncable clientObj, boolean matchBasicAttributesOnly)
	{
		LoyaltyCard clientCard = (LoyaltyCard)clientObj;

		// Null server fields act as wildcards, while for server id and commit version it is the
		// client's null that matches anything.
		if (getClientId() != null && !getClientId().equals(clientCard.getClientId())) {
			return false;
		}
		if (clientCard.getServerId() != null && !clientCard.getServerId().equals(getServerId())) {
			return false;
		}

		if (getLoyaltyProgramId() != null) {
			int clientLpId = clientCard.getLoyaltyProgramId();
			if (getLoyaltyProgramId().intValue() != clientLpId) {
				return false;
			}
		}
		if (getLoyaltyCardId() != null && !getLoyaltyCardId().equals(clientCard.getLoyaltyCardId())) {
			return false;
		}
		if (getName() != null && !getName().equals(clientCard.getName())) {
			return false;
		}
		if (getPhoneNumber() != null && !getPhoneNumber().equals(clientCard.getPhoneNumber())) {
			return false;
		}

		// Basic mode stops after identity and content fields; commit version and timestamps are
		// compared only in full mode.
		if (matchBasicAttributesOnly) {
			return true;
		}

		// Match other attributes
		if (clientCard.getCommitVersion() != null && !clientCard.getCommitVersion().equals(this.getCommitVersion())) {
			return false;
		}
		if (this.getCreatedAt() != null && !this.getCreatedAt().equals(clientCard.getCreatedAt())) {
			return false;
		}
		if (this.getUpdatedAt() != null && !this.getUpdatedAt().equals(clientCard.getUpdatedAt())) {
			return false;
		}

		return true;
	}

	public boolean isLoyaltyCard(LoyaltyCard card)
	{
		Integer loyaltyProgramId = getLoyaltyProgramId();
		// The program id must be present and equal before any identifier is tried. Then the first
		// hit wins: card id, then phone, then the server barcode compared against the client's
		// card id, e.g. barcode "123" matches a client card id "123".
		if (loyaltyProgramId == null || loyaltyProgramId.intValue() != card.getLoyaltyProgramId()) {
			return false;
		}

		String cardId = getLoyaltyCardId();
		if (cardId != null && cardId.equals(card.getLoyaltyCardId())) {
			return true;
		}
		String phoneNumber = getPhoneNumber();
		if (phoneNumber != null && phoneNumber.equals(card.getPhoneNumber())) {
			return true;
		}
		String barcode = getBarcode();
		if (barcode != null && barcode.equals(card.getLoyaltyCardId())) {
			return true;
		}

		return false;
	}

	@Override
	public String toString()
	{
		return "ServerLoyaltyCard{" +
				"mJson=" + mJson +
				'}';
	}
}
