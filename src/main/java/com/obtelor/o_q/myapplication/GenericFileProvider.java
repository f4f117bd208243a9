/*
 * Declares a FileProvider subclass for the app to register.
 */
package com.obtelor.o_q.myapplication;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {}
