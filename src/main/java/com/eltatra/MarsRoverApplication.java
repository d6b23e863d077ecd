package com.eltatra;

/**
 * Holds no fields or methods, so nothing runs from this class yet.
 */
public class MarsRoverApplication {

}
