package com.zenreto.fenrolor.model.shoppinglist;

import com.zenreto.fenrolor.model.dbmodel.DBModel;
import com.zenreto.fenrolor.sync.ClientSyncable;

/**
 * Parent class for all Items/Containers represented in the Shopping List section of the database.
 */

abstract public class ShoppingListObject extends DBModel implements ClientSyncable {
}
