/*
 * Pins the sizes and contents of DataModel's static lists as plain JUnit, with no Android runtime.
 */
package com.dravatec.geiy.has;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.dravatec.geiy.has.entity.DataModel;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;

/** DataModel's lists hold what their comments say. */
public class DataModelTest {

    @Test
    public void listsHoldWhatTheirCommentsSay() {
        assertEquals(9, DataModel.getData().size());
        assertEquals(32, DataModel.getData1().size());
        assertEquals(21, DataModel.getData2().size());

        List<String> big = DataModel.getData3();
        assertEquals(56, big.size());
        // Entries 22 and 34 are equal and form the only repeat, so 56 entries hold 55 distinct
        // values.
        assertEquals(big.get(22), big.get(34));
        assertEquals(55, new HashSet<>(big).size());

        List<DataModel> tips = DataModel.getData4();
        // addAll on getData4's result needs that list to be mutable. Tips then run getData4 first,
        // with urls paizhao/1.txt to paizhao/18.txt in order and no time.
        tips.addAll(DataModel.getData5());
        assertEquals(18, tips.size());
        for (int i = 0; i < tips.size(); i++) {
            assertEquals("paizhao/" + (i + 1) + ".txt", tips.get(i).url);
            assertNull(tips.get(i).time);
        }
        for (DataModel video : DataModel.getData()) {
            assertNotEquals(-1, video.time.indexOf(':'));
        }
    }
}
