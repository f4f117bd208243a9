/*
 * Declares a class with no fields or methods.
 */
package com.obtelor.o_q.myapplication;

public class EmptyPlaceholder {
}
