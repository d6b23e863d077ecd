/*
 * Checks the tokenizer's boundary list against 5, 5.
 */
package com.eltatra;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class TokenizerTest {

    @Test
    public void shouldBeToTokenizeTheInputOfPlateauBoundary(){
        ArrayList<Integer> inputTokens = new Tokenizer().tokenizeStringToIntegerValueOfPlateauBoundaries();
        // List equality compares elements in order, so the ArrayList matches the Arrays.asList
        // result.
        Assert.assertEquals(Arrays.asList(5,5), inputTokens);
    }

}
