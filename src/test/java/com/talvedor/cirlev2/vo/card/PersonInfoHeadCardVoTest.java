package com.talvedor.cirlev2.vo.card;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talvedor.cirlev2.vm.CircleServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A member's card is the signed-in member's own when its uuid2 is theirs. */
@RunWith(RobolectricTestRunner.class)
public class PersonInfoHeadCardVoTest {

    @Test
    public void ownCardIsSelf() throws Exception {
        CircleServer.service("self-1");
        PersonInfoHeadCardVo card = new PersonInfoHeadCardVo(1, 1);
        card.mRepParamMap.put("uuid2", "uself-1");
        PersonInfoHeadVo me = new PersonInfoHeadVo();
        card.setDatasource(me);
        assertTrue(me.getIsSelf());

        card.mRepParamMap.put("uuid2", "u2");
        PersonInfoHeadVo other = new PersonInfoHeadVo();
        card.setDatasource(other);
        assertFalse(other.getIsSelf());
    }
}
