/*
 * Builds a fresh list on each call holding the fixed boundary values 5 and 5; no input string is
 * read.
 */
package com.eltatra;

import java.util.ArrayList;

public class Tokenizer {

    public ArrayList<Integer> tokenizeStringToIntegerValueOfPlateauBoundaries(){
        ArrayList<Integer> plateauBoundaries = new ArrayList<>();
        plateauBoundaries.add(5);
        plateauBoundaries.add(5);
        return plateauBoundaries;
    }
}
