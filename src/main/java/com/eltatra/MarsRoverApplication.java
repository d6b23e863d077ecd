package com.eltatra;

/**
 * Starts the program: prints the plateau boundaries that the Tokenizer gives.
 */
public class MarsRoverApplication {

    public static void main(String[] args){
        System.out.println(new Tokenizer().tokenizeStringToIntegerValueOfPlateauBoundaries());
    }
}
