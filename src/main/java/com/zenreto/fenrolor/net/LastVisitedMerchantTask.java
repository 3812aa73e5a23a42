/*
 * Writes a batch of last-visited merchant records to the repository on a background thread and
 * returns nothing.
 */
package com.zenreto.fenrolor.net;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.db.entities.LastVisitedMerchant;
import com.zenreto.fenrolor.db.repositories.LastVisitedMerchantRepository;

public class LastVisitedMerchantTask extends Task<Void, Void> {

	/**
	 * The array is kept as passed and inserted whole when the task runs.
	 */
	public final LastVisitedMerchant[] merchants;

	public LastVisitedMerchantTask(final LastVisitedMerchant[] merchants) {
		this.merchants = merchants;
	}

	@Override
	public Void doInBackground() {
		HelperManager.getService(LastVisitedMerchantRepository.class).insertMerchantsLastVisit(merchants);

		return null;
	}
}
