/*
 * Groups items into ordered sections and flattens them into one linear index space, where each
 * Section lists its leaders, then its main items, then its followers. Adding an item to a Section
 * stamps it with that section's id. Placing a section into the collection records its global start
 * index, gives each of its items a linearIdx and indexes both by id (and sections by name); from
 * then on every mutator on that section throws. Lookups by position walk the section list and sum
 * sizes, while lookups by id go through the maps. compare walks two collections in step and sums
 * up their difference as one ADD, REMOVE or EDIT range, or as ALL.
 */
package com.zenreto.fenrolor.util;

import android.util.LongSparseArray;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.pattern.ComponentAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class SectionedCollection implements Iterable<SectionedCollection.Section> {

    /**
     * One entry in a section. sectionId is set when the item is added to a Section and linearIdx
     * when its section is placed into a collection; both stay -1 until then.
     */
    public static class Item {

        public String globalId;
        public final long id;
        public int sectionId = -1;
        public int linearIdx = -1;
        /**
         * Free integer payload; the ViewType constructor stores the enum's ordinal here.
         */
        public int intData;
        public Object userData;

        public Item(long id) {
            this.id = id;
            this.globalId = null;
        }

        public Item(long id, int intData) {
            this.id = id;
            this.globalId = null;
            this.intData = intData;
        }

        public Item(long id, Object userData) {
            this.id = id;
            this.globalId = null;
            this.userData = userData;
        }

        public Item(long id, ComponentAdapter.ViewType viewType, Object userData) {
            this.id = id;
            this.globalId = null;
            this.intData = viewType.ordinal();
            this.userData = userData;
        }

        public Item(long id, int intData, Object userData) {
            this.id = id;
            this.globalId = null;
            this.intData = intData;
            this.userData = userData;
        }

        /**
         * Items built this way all have id -1, so when several are placed in one collection each
         * later one replaces the earlier one under key -1 in itemsById.
         */
        public Item(String globalId, int intData, Object userData) {
            this.id = -1;
            this.globalId = globalId;
            this.intData = intData;
            this.userData = userData;
        }

        @NonNull
        @Override
        public String toString() {
            return "{"
                   + "\"mId\":" + id
                    + ", \"mGlobalId\":" + globalId
                   + ", \"mSectionId\":" + sectionId
                   + ", \"mLinearIdx\":" + linearIdx
                   + ", \"mIntData\":" + intData
                   + ", \"mUserData\":" + userData + '}';
        }

        public Object getData() {
            return userData;
        }

        public String getGlobalId() { return globalId; }

        public long getId() {
            return id;
        }

        public int getIntData() {
            return intData;
        }

        public int getLinearIdx() {
            return linearIdx;
        }

        public int getSectionId() {
            return sectionId;
        }

        public void setIntData(int intData) {
            this.intData = intData;
        }

        public void setUserData(Object userData) {
            this.userData = userData;
        }
    }

    /**
     * Linear order inside a section is leaders, then main items, then followers. For example, 2
     * leaders, 3 main items and 1 follower take local indexes 0–1, 2–4 and 5.
     */
    public static class Section {
        public final String name;
        public final int id;

        public int intData;
        public Object extra;

        /**
         * Stays -1 until placeSection writes the section's first global index here, and that write
         * is what makes checkNotAdded reject later edits.
         */
        public int linearStartIdx = -1;
        public final ArrayList<Item> leaders = new ArrayList<>();
        public final ArrayList<Item> mainItems = new ArrayList<>();
        public final ArrayList<Item> followers = new ArrayList<>();

        public Section(int sectionId) {
            this(sectionId, null);
        }

        public Section(int sectionId, String name) {
            this.id = sectionId;
            this.name = name;
        }

        /**
         * Guards every mutator. The IllegalAccessError it throws is an Error, not an Exception, so
         * a catch of Exception will not stop it.
         */
        public final void checkNotAdded() {
            if (linearStartIdx != -1) {
                throw new IllegalAccessError("Can't modify a section after it has already been added to a SectionedCollection");
            }
        }

        /**
         * Each add method stamps the item with this section's id, replacing any id it had before,
         * and appends it to the end of its group.
         */
        public void addFollower(Item item) {
            checkNotAdded();
            item.sectionId = id;
            followers.add(item);
        }

        public void addLeader(Item item) {
            checkNotAdded();
            item.sectionId = id;
            leaders.add(item);
        }

        public void addMainItem(Item item) {
            checkNotAdded();
            item.sectionId = id;
            mainItems.add(item);
        }

        /**
         * Takes only the other section's main items, not its leaders or followers, and re-stamps
         * each with this section's id. The same Item objects end up in both sections.
         */
        public void addMainItems(Section section) {
            checkNotAdded();
            for (Item item : section.mainItems) {
                addMainItem(item);
            }
        }

        public void clear() {
            checkNotAdded();
            leaders.clear();
            mainItems.clear();
            followers.clear();
        }

        public void clearLeaders() {
            checkNotAdded();
            leaders.clear();
        }

        /**
         * These return a PlaceHolderSection, which reports counts but holds no items. The
         * two-argument and three-argument forms count every slot as a main item.
         */
        public static Section createPlaceHolderSection(int sectionId, int size) {
            return new PlaceHolderSection(sectionId, size);
        }

        public static Section createPlaceHolderSection(int sectionId, int size, String name) {
            return new PlaceHolderSection(sectionId, size, name);
        }

        public static Section createPlaceHolderSection(int sectionId, int numLeaders, int numMainItems, int numFollowers, String name) {
            return new PlaceHolderSection(sectionId, numLeaders, numMainItems, numFollowers, name);
        }

        public Object getExtra() {
            return extra;
        }

        /**
         * The first and last getters return null when their group is empty, where the indexed
         * getters would throw.
         */
        public Item getFirstFollower() {
            if (followers.isEmpty()) {
                return null;
            }
            return followers.get(0);
        }

        public Item getFirstLeader() {
            if (leaders.isEmpty()) {
                return null;
            }
            return leaders.get(0);
        }

        public Item getFirstMainItem() {
            if (mainItems.isEmpty()) {
                return null;
            }
            return mainItems.get(0);
        }

        public Item getFollower(int i) {
            return followers.get(i);
        }

        public int getFollowerCount() {
            return followers.size();
        }

        public int getId() {
            return id;
        }

        public int getIntData() {
            return intData;
        }

        public int getItemLinearStartIdx() {
            return linearStartIdx;
        }

        public Item getLastFollower() {
            if (followers.isEmpty()) {
                return null;
            }
            return followers.get(followers.size() - 1);
        }

        public Item getLastLeader() {
            if (leaders.isEmpty()) {
                return null;
            }
            return leaders.get(leaders.size() - 1);
        }

        public Item getLastMainItem() {
            if (mainItems.isEmpty()) {
                return null;
            }
            return mainItems.get(mainItems.size() - 1);
        }

        public Item getLeader(int i) {
            return leaders.get(i);
        }

        public int getLeaderCount() {
            return leaders.size();
        }

        /**
         * Subtracts group sizes in turn. With 2 leaders and 3 main items, idx 4 gives
         * mainItems.get(2) and idx 5 gives followers.get(0). An idx at or past size() throws
         * IndexOutOfBoundsException.
         */
        public Item getLinearItemAtIdx(int idx) {
            if (idx < leaders.size()) {
                return leaders.get(idx);
            } else if (idx < leaders.size() + mainItems.size()) {
                return mainItems.get(idx - leaders.size());
            } else if (idx < leaders.size() + mainItems.size() + followers.size()) {
                return followers.get(idx - leaders.size() - mainItems.size());
            }

            throw new IndexOutOfBoundsException();
        }

        public Item getMainItem(int i) {
            return mainItems.get(i);
        }

        public int getMainItemCount() {
            return mainItems.size();
        }

        public String getName() {
            return name;
        }

        public boolean hasFollower() {
            return !followers.isEmpty();
        }

        public boolean hasLeaders() {
            return !leaders.isEmpty();
        }

        public boolean hasMainItem() {
            return !mainItems.isEmpty();
        }

        public boolean isEmpty() {
            return leaders.isEmpty() && mainItems.isEmpty() && followers.isEmpty();
        }

        /**
         * These read the count getters and size() rather than the lists, so a PlaceHolderSection's
         * stored counts drive them. With 1 leader, 2 main items and 1 follower, index 0 is a
         * leader, 1 and 2 are main items, and 3 is a follower.
         */
        public boolean isFollower(int linearIdx) {
            return !isLeader(linearIdx)
                    && !isMainItem(linearIdx)
                    && linearIdx < size();
        }

        public boolean isLeader(int linearIdx) {
            return linearIdx < getLeaderCount();
        }

        public boolean isMainItem(int linearIdx) {
            return !isLeader(linearIdx) && linearIdx < getLeaderCount() + getMainItemCount();
        }

        public boolean isNotEmpty() {
            return !leaders.isEmpty() || !mainItems.isEmpty() || !followers.isEmpty();
        }

        public void setExtra(Object extra) {
            this.extra = extra;

        }

        public void setIntData(int intData) {
            this.intData = intData;
        }

        public int size() {
            return leaders.size() + mainItems.size() + followers.size();
        }

        @Override
        public String toString() {
            return "{\"mExtra\":\"" + extra + "\", "
                    + "\"mIntData\":" + intData + ", "
                    + "\"mStartIdx\":" + linearStartIdx + ", "
                    + "\"mName\":\"" + name + "\", "
                    + "\"mSectionId\":" + id + ", "
                    + "\"mLeaders\":" + leaders + ", "
                    + "\"mMainItems\":" + mainItems + ", "
                    + "\"mFollowers\":" + followers + '}';
        }
    }

    /**
     * Reserves a fixed number of slots without holding items: the count getters return the
     * constructor values, the indexed getters return null inside range and throw past it, and the
     * add methods throw IllegalStateException.
     */
    public static class PlaceHolderSection extends Section {
        public final int leaderCount;
        public final int mainItemCount;
        public final int followerCount;
        public final int size;

        private PlaceHolderSection(int sectionId, int size) {
            this(sectionId, size, null);
        }

        private PlaceHolderSection(int sectionId, int size, String name) {
            this(sectionId, 0, size, 0, name);
        }

        /**
         * size is the sum of the three counts, so 1, 4 and 2 give 7. placeSection then reserves 7
         * linear slots for this section but numbers no items, because every slot reads as null.
         */
        private PlaceHolderSection(int sectionId, int numLeaders, int numMainItems, int numFollowers, String name) {
            super(sectionId, name);
            leaderCount = numLeaders;
            mainItemCount = numMainItems;
            followerCount = numFollowers;
            size = numLeaders + numMainItems + numFollowers;
        }

        @Override
        public final void addFollower(Item item) {
            throw new IllegalStateException("Can't add items to a PlaceHolderSection");
        }

        @Override
        public final void addLeader(Item item) {
            throw new IllegalStateException("Can't add items to a PlaceHolderSection");
        }

        @Override
        public final void addMainItem(Item item) {
            throw new IllegalStateException("Can't add items to a PlaceHolderSection");
        }

        @Override
        public final Item getFollower(int i) {
            if (i >= followerCount) {
                throw new IndexOutOfBoundsException();
            }
            return null;
        }

        @Override
        public final int getFollowerCount() {
            return followerCount;
        }

        @Override
        public final Item getLeader(int i) {
            if (i >= leaderCount) {
                throw new IndexOutOfBoundsException();
            }
            return null;
        }

        @Override
        public final int getLeaderCount() {
            return leaderCount;
        }

        @Override
        public final Item getLinearItemAtIdx(int i) {
            if (i >= size) {
                throw new IndexOutOfBoundsException();
            }
            return null;
        }

        @Override
        public final Item getMainItem(int i) {
            if (i >= mainItemCount) {
                throw new IndexOutOfBoundsException();
            }
            return null;
        }

        @Override
        public final int getMainItemCount() {
            return mainItemCount;
        }

        @Override
        public final boolean isEmpty() {
            return size == 0;
        }

        @Override
        public final int size() {
            return size;
        }
    }

    /**
     * A half-open range [start, end) of changed linear indexes in the collection it names. ALL
     * uses start and end -1 with no collection and means the change fits in no single range.
     */
    public static class CompareResult {

        public final Change change;
        public final int start;
        public final int end;
        public final SectionedCollection collection;

        /**
         * A null input is passed over and the other one is returned. Two results join only when
         * they share kind and collection, the kind is ADD, REMOVE or EDIT, and the ranges overlap
         * or touch. So ADD [2,3) and ADD [3,4) give ADD [2,4), while ADD [2,3) and ADD [5,6) give
         * ALL.
         */
        public static CompareResult merge(CompareResult c1, CompareResult c2) {
            if (c1 == null) {
                return c2;
            } else if (c2 == null) {
                return c1;
            } else if (c1.change != c2.change
                    || c1.collection != c2.collection
                    || c1.change != Change.ADD && c1.change != Change.REMOVE && c1.change != Change.EDIT
                    || c2.start > c1.end
                    || c2.end < c1.start) {
                return newAll();
            } else {
                return new CompareResult(c1.change, Math.min(c1.start, c2.start), Math.max(c1.end, c2.end), c2.collection);
            }
        }

        private CompareResult(Change change, int start, int end, SectionedCollection collection) {
            this.change = change;
            this.start = start;
            this.end = end;
            this.collection = collection;
        }

        public Change change() {
            return change;
        }

        public SectionedCollection collection() {
            return collection;
        }

        /**
         * For ALL this is 0, since start and end are both -1.
         */
        public int count() {
            return end - start;
        }

        public int start() {
            return start;
        }

        public static CompareResult newAdd(int index, SectionedCollection c) {
            return new CompareResult(Change.ADD, index, index + 1, c);
        }

        public static CompareResult newAll() {
            return new CompareResult(Change.ALL, -1, -1, null);
        }

        public static CompareResult newEdit(int index, SectionedCollection c) {
            return new CompareResult(Change.EDIT, index, index + 1, c);
        }

        public static CompareResult newRemove(int index, SectionedCollection c) {
            return new CompareResult(Change.REMOVE, index, index + 1, c);
        }
    }

    public enum Change {
        ALL,
        ADD,
        REMOVE,
        EDIT
    }

    /**
     * compare must order items the same way in both collections for the lock-step walk in
     * SectionedCollection.compare to make sense. isSame is asked only about items that compare as
     * equal, and a false answer gives an EDIT.
     */
    public interface Comparator {
        int compare(Item i1, Item i2);
        boolean isSame(Item i1, Item i2);
    }

    /**
     * Filled by placeSection. deleteSection removes an entry only while it still holds the removed
     * item, so a later item with the same id keeps its entry.
     */
    public final LongSparseArray<Item> itemsById = new LongSparseArray<>();
    /**
     * In both section maps a later placement with the same name or id replaces the earlier entry.
     */
    public final HashMap<String, Section> sectionsByName = new HashMap<>();
    public final SparseArray<Section> sectionsById = new SparseArray<>();
    /**
     * The list order here is what decides every linear index; the maps are lookups derived from
     * it.
     */
    public final ArrayList<Section> sections = new ArrayList<>();

    /**
     * Records the start index and numbers the section's non-null items from there. Null slots, as
     * in a PlaceHolderSection, get no number and do not advance the counter. Calling it again on a
     * placed section just rewrites these values, which is how placeSectionsFrom shifts sections.
     */
    public final void placeSection(Section s, int globalIdx) {
        sectionsById.put(s.getId(), s);

        s.linearStartIdx = globalIdx;

        if (s.getName() != null) {
            sectionsByName.put(s.getName(), s);
        }

        int linearIdx = globalIdx;
        for (int i = 0; i < s.size(); i++) {
            Item item = s.getLinearItemAtIdx(i);
            if (item != null) {
                item.linearIdx = linearIdx;
                itemsById.put(item.getId(), item);
                linearIdx++;
            }
        }
    }

    /**
     * The start index is the total size before appending. With existing sections of sizes 3 and 4
     * the new one starts at 7.
     */
    public void addSection(Section section) {
        int idx = this.size();
        sections.add(section);
        placeSection(section, idx);
    }

    /**
     * Inserting shifts every later section, so every section from index on is placed again with
     * new start indexes and item linearIdx values.
     */
    public void addSectionAt(Section section, int index) {
        sections.add(index, section);
        placeSectionsFrom(index);
    }

    /**
     * Sums the sizes of the sections before index to get the first start, then places each later
     * section at the running total. Sections before index keep their values.
     */
    private void placeSectionsFrom(int index) {
        int idx = 0;
        for (int i = 0; i < index; i++) {
            idx += sections.get(i).size();
        }
        for (int i = index; i < sections.size(); i++) {
            placeSection(sections.get(i), idx);
            idx += sections.get(i).size();
        }
    }

    /**
     * Sections that were placed keep their linearStartIdx, so they still reject edits after being
     * cleared from here.
     */
    public void clear() {
        itemsById.clear();
        sectionsById.clear();
        sectionsByName.clear();
        sections.clear();
    }

    /**
     * Returns null if either argument is null or if nothing differs. Otherwise it returns one
     * merged range, or ALL as soon as two changes cannot be merged. ADD and EDIT ranges use
     * indexes in the other collection; REMOVE ranges use indexes in this one.
     */
    public CompareResult compare(SectionedCollection collection, Comparator cmp) {
        if (collection == null || cmp == null) {
            return null;
        }

        CompareResult merged = null;

        int i = 0;
        int j = 0;

        while (i < size() || j < collection.size()) {
            CompareResult next = null;
            Item myItem = i < size() ? getItemAtIdx(i) : null;
            Item otherItem = j < collection.size() ? collection.getItemAtIdx(j) : null;
            // A null own item, either past this collection's end or at a slot with no item, makes
            // the other side's item count as added, and only j moves on.
            if (myItem == null && j < collection.size()) {
                next = CompareResult.newAdd(j, collection);
                j += 1;
            } else if (otherItem == null) {
                next = CompareResult.newRemove(i, this);
                i += 1;
            } else {
                // With ascending numeric order, own item 5 against other item 7 gives a negative
                // result, so 5 is reported as removed and only i advances.
                int result = cmp.compare(myItem, otherItem);
                if (result < 0) {
                    next = CompareResult.newRemove(i, this);
                    i += 1;
                } else if (result > 0) {
                    next = CompareResult.newAdd(j, collection);
                    j += 1;
                } else {
                    // Items that order equally but differ in content are reported as an edit at
                    // the other collection's index.
                    if (!cmp.isSame(myItem, otherItem)) {
                        next = CompareResult.newEdit(j, collection);
                    }
                    i += 1;
                    j += 1;
                }
            }

            if (next != null) {
                merged = CompareResult.merge(merged, next);
                if (merged == null) {
                    merged = CompareResult.newAll();
                }
            }

            // Stopping at the first ALL skips the rest of the walk, since merge would only return
            // ALL again.
            if (merged != null && merged.change == Change.ALL) {
                return merged;
            }
        }

        return merged;
    }

    /**
     * Map entries are dropped only when they still point at the removed objects, so a newer
     * section or item that reused the id or name keeps its entry. The later sections are then
     * placed again to close the gap.
     */
    public void deleteSection(int index) {
        Section removed = sections.remove(index);
        if (sectionsById.get(removed.getId()) == removed) {
            sectionsById.remove(removed.getId());
        }
        if (removed.getName() != null && sectionsByName.get(removed.getName()) == removed) {
            sectionsByName.remove(removed.getName());
        }
        for (int i = 0; i < removed.size(); i++) {
            Item item = removed.getLinearItemAtIdx(i);
            if (item != null && itemsById.get(item.getId()) == item) {
                itemsById.remove(item.getId());
            }
        }
        placeSectionsFrom(index);
    }

    /**
     * Returns null both for a missing item and for an item whose data is null; the lookup runs
     * twice.
     */
    public Object getDataAtIdx(int idx) {
        return getItemAtIdx(idx) == null ? null : getItemAtIdx(idx).getData();
    }

    public Object getDataForId(long id) {
        return getItemForId(id) == null ? null : getItemForId(id).getData();
    }

    public int getIdxForSection(Section section) {
        return sections.indexOf(section);
    }

    /**
     * Scans the sections in order and sums their sizes until idx falls inside one. A negative or
     * past-end idx gives null, and so does a placeholder slot.
     */
    public Item getItemAtIdx(int idx) {
        if (idx < 0) {
            return null;
        }

        int linearIdx = 0;
        for (Section section : sections) {
            if (idx < linearIdx + section.size()) {
                return section.getLinearItemAtIdx(idx - linearIdx);
            }
            linearIdx += section.size();
        }

        return null;
    }

    public Item getItemForId(long id) {
        return itemsById.get(id);
    }

    /**
     * Uses getMainItemCount, so placeholder sections add their stored counts.
     */
    public int getMainItemCount() {
        int itemCount = 0;
        for (Section section : sections) {
            itemCount += section.getMainItemCount();
        }

        return itemCount;
    }

    /**
     * Counts the main items before idx: all main items of earlier sections, plus those in idx's
     * own section from its start up to idx itself but not including it. With sections holding 3
     * and then 1 leader plus 2 main items, the second of those main items has rank 3 + 1 = 4. It
     * relies on the section start indexes being current.
     */
    public int getMainItemRankAtIdx(int idx) {
        if (idx < 0) {
            return -1;
        }

        int rank = 0;

        int previousSectionCount = getIdxForSection(getSectionForLinearItemIdx(idx));
        for (int i = 0; i < previousSectionCount; i++) {
            Section prevSection = getSectionAtIdx(i);
            rank += prevSection.getMainItemCount();
        }

        int sectionStartIdx = getSectionForLinearItemIdx(idx).getItemLinearStartIdx();
        for (int i = sectionStartIdx; i < idx; i++) {
            if (isMainItemAtIdx(i)) {
                rank++;
            }
        }

        return rank;
    }

    public int getNumSections() {
        return sections.size();
    }

    public Section getSectionAtIdx(int idx) {
        return sections.get(idx);
    }

    public Section getSectionForId(int id) {
        return sectionsById.get(id);
    }

    /**
     * Returns null once idx reaches size().
     */
    public Section getSectionForLinearItemIdx(int idx) {
        int linearIdx = 0;
        for (Section section : sections) {
            if (idx < linearIdx + section.size()) {
                return section;
            }
            linearIdx += section.size();
        }

        return null;
    }

    public Section getSectionForName(String name) {
        return sectionsByName.get(name);
    }

    public boolean isEmpty() {
        for (Section section : sections) {
            if (!section.isEmpty()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Each of these turns a global index into a section-local one through the section's stored
     * linearStartIdx, then asks that section.
     */
    public boolean isFollowerAtIdx(int i) {
        Section section = getSectionForLinearItemIdx(i);
        return section.isFollower(i - section.getItemLinearStartIdx());
    }

    public boolean isLeaderAtIdx(int i) {
        Section section = getSectionForLinearItemIdx(i);
        return section.isLeader(i - section.getItemLinearStartIdx());
    }

    public boolean isMainItemAtIdx(int i) {
        Section section = getSectionForLinearItemIdx(i);
        return section.isMainItem(i - section.getItemLinearStartIdx());
    }

    public boolean isNotEmpty() {
        for (Section section : sections) {
            if (!section.isEmpty()) {
                return true;
            }
        }

        return false;
    }

    @NonNull @Override public Iterator<Section> iterator() {
        return sections.iterator();
    }

    /**
     * -1 if the id is not indexed; otherwise the linearIdx written when the item's section was
     * last placed.
     */
    public int positionForId(long id) {
        return getItemForId(id) == null ? -1 : getItemForId(id).getLinearIdx();
    }

    /**
     * Recomputed on every call and includes placeholder slots, so it can exceed the number of
     * items in itemsById.
     */
    public int size() {
        int count = 0;
        for (Section section : sections) {
            count += section.size();
        }
        return count;
    }

    @Override
    public String toString() {
        return "{\"mSections\":" + sections + "}";
    }
}
