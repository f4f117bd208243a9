/*
 * Keeps one SQLiteOpenHelper for the CVDB.db database at schema version 1. Its single CVDB table
 * has an autoincrement ID and name and address text columns, and an upgrade drops and recreates
 * that table.
 */
package com.obtelor.o_q.myapplication;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class CvDatabaseHelper extends SQLiteOpenHelper {
    private static CvDatabaseHelper instance;
    private String personIdColumn = "Person_ID";
    String createTableSql ="Create Table  IF NOT EXISTS CVDB(ID INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, Person_Name TEXT,Person_Address TEXT )";

    private CvDatabaseHelper(Context context) {
        super(context, "CVDB.db", null, 1);
    }

    /**
     * Builds the helper on the application context on the first call and returns that same object
     * afterwards.
     */
    public static CvDatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new CvDatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createTableSql)
        ;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every row is lost on a version bump, since the table is dropped before onCreate
        // recreates it.
        db.execSQL("DROP TABLE IF EXISTS CVDB");
        onCreate(db);
    }
}
