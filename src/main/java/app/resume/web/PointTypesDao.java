/*
 * Stores point-type settings as CatalogItem rows in the SQLite table PointTypes through the shared
 * CvDatabaseHelper. The constructor creates the 19-column table when absent, and insertPointType
 * adds an item only if countById finds its id missing. Reads come in three forms: all items of one
 * level, one ordered page of a level, or a single item by id, each mapping columns back to
 * CatalogItem by name. Apart from the INTEGER id every column is TEXT, so flags and sizes travel
 * as strings in both directions.
 */
package app.resume.web;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obtelor.o_q.myapplication.CvDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public class PointTypesDao {
    /**
     * Each string is a real SQL name; some carry the PointTypes_ prefix and some do not. Since
     * CREATE TABLE IF NOT EXISTS leaves an existing table unchanged, editing a name here would
     * make queries miss that column wherever the table was created earlier.
     */
    private  String tableName="PointTypes";
    private  String idColumn="PointTypes_ID";
    private  String typeColumn="PointTypes_Type";
    private  String levelColumn="PointTypes_Level";
    private  String hasProgressColumn="HasProgress";
    private  String hasStarColumn="HasStar";
    private  String progressAndStarHtmlColumn="PointTypes_ProgressAndStarHtml";
    private  String progressHeightColumn="PointTypes_ProgressHeight";
    private  String isNestedColumn="IsNested";
    private  String hasMainIconColumn="HasMainPointIcon";
    private  String mainIconTypeColumn="MainPointIconType";
    private  String hasSubIconColumn="HasSubPointIcon";
    private  String subIconTypeColumn="SubPointIconType";
    private  String mainIsNumericColumn="MainPointIsNumeric";
    private  String subIsNumericColumn="SubPointIsNumeric";
    private  String showAsListColumn="ShowAsList";
    private  String symbolSprateColumn="SymbolSprate";
    private  String hasDetailColumn="Has_Detail";
    private  String isPointedColumn="IsPointedForSinglePoint";
    private  String imgUrlColumn="Img_URL";
    CvDatabaseHelper dbHelper;
    Context context;
    public PointTypesDao(Context context){
        dbHelper = CvDatabaseHelper.getInstance(context);
        // This column list, the ContentValues in insertPointType, the projection in getById and
        // the two read loops must all name the same 19 columns. No key or unique constraint is
        // declared, so duplicate ids are prevented only by the check in insertPointType.
        String newTable ="Create  Table IF NOT EXISTS "+tableName+"("+idColumn+" INTEGER , "+
                typeColumn+ " TEXT ,"+levelColumn+" TEXT ," +
                hasProgressColumn+ " TEXT ,"+
                hasStarColumn+" TEXT ," +
                progressAndStarHtmlColumn+" TEXT ," +
                progressHeightColumn+" TEXT ," +
                isNestedColumn+" TEXT ," +
                hasMainIconColumn+" TEXT ," +
                mainIconTypeColumn+" TEXT ," +
                hasSubIconColumn+" TEXT ," +
                subIconTypeColumn+" TEXT ," +
                mainIsNumericColumn+" TEXT ," +
                subIsNumericColumn+" TEXT ," +

                showAsListColumn+" TEXT ," +
                symbolSprateColumn+" TEXT ," +
                hasDetailColumn+" TEXT ," +
                isPointedColumn+" TEXT ," +
                imgUrlColumn+" TEXT )";
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        this.context=context;
        db.execSQL(newTable);
    }

    public int insertPointType(CatalogItem catalogItem){
        int newRowId=-1;
        // When the id is already stored the insert is skipped and the method returns -1.
        if(countById(catalogItem.getId())==0) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            // One put per column; a column left out here would be stored as NULL in the new row.
            values.put(idColumn, catalogItem.getId());
            values.put(typeColumn, catalogItem.getType());
            values.put(levelColumn, catalogItem.getLevel());
            values.put(hasProgressColumn, catalogItem.getHasProgress());
            values.put(hasStarColumn, catalogItem.getHasStar());
            values.put(progressAndStarHtmlColumn, catalogItem.getProgressAndStarHtml());
            values.put(progressHeightColumn, catalogItem.getProgressHeight());
            values.put(isNestedColumn, catalogItem.getIsNested());
            values.put(hasMainIconColumn, catalogItem.getHasMainPointIcon());
            values.put(mainIconTypeColumn, catalogItem.getMainPointIconType());
            values.put(hasSubIconColumn, catalogItem.getHasSubPointIcon());
            values.put(subIconTypeColumn, catalogItem.getSubPointIconType());
            values.put(mainIsNumericColumn, catalogItem.getMainPointIsNumeric());
            values.put(subIsNumericColumn, catalogItem.getSubPointIsNumeric());
            values.put(showAsListColumn, catalogItem.getShowAsList());
            values.put(symbolSprateColumn, catalogItem.getSymbolSprate());
            values.put(hasDetailColumn, catalogItem.getHasDetail());
            values.put(isPointedColumn, catalogItem.getIsPointedForSinglePoint());
            values.put(imgUrlColumn, catalogItem.getImgUrl());
            db.insert(tableName, null, values);


            // last_insert_rowid() returns SQLite's rowid for the latest insert, which is separate
            // from PointTypes_ID because that column is not an INTEGER PRIMARY KEY. With no
            // deletions, the fifth row stored returns 5 whatever its PointTypes_ID is. The select
            // yields one identical row per stored row and the first is taken.
            String getLastIdCmd = "select last_insert_rowid() as id from " + tableName + "\n";
            SQLiteDatabase db2 = dbHelper.getReadableDatabase();
            Cursor c = db2.rawQuery(getLastIdCmd, null);
            if (c != null)
                c.moveToFirst();
             newRowId = c.getInt(0);

            if (!c.isClosed())
                c.close();
        }
        return newRowId;
    }

    public int countById(int typeId){
        // Counts rows with this id, giving 0 when there are none; the number is written into the
        // SQL as a quoted literal, which SQLite converts to a number when comparing it with the
        // INTEGER column.
        String selectQuery = "select * from "+tableName+" where "+idColumn+"='"+(typeId)+"'";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        int res=0;
        if (cursor.getCount()>0){
            res= cursor.getCount();
        }

        // closing connection
        if(!cursor.isClosed())
            cursor.close();

        return res ;
    }

    /**
     * The level column is TEXT, so the quoted value matches only an exact string: getByLevel(2)
     * builds PointTypes_Level='2' and finds rows stored as "2" but not "02". With no ORDER BY,
     * rows come back in whatever order SQLite scans them.
     */
    public List<CatalogItem> getByLevel(int levelId) {
        List<CatalogItem> pointList = new ArrayList<>();
        // Select by level
        String selectQuery = "select * from "+tableName+" where "+levelColumn+"='"+(levelId)+"'";

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // Reached only when moveToFirst found a row; a level with no rows returns the empty
            // list.
            do {
                CatalogItem catalogItem = new CatalogItem();
                // Columns are found by name, so their position in the table does not matter here,
                // unlike the index-based reads in LineHtmlDao.
                catalogItem.setId(cursor.getInt(cursor.getColumnIndex(idColumn)));
                catalogItem.setType(cursor.getString(cursor.getColumnIndex(typeColumn)));
                catalogItem.setLevel(cursor.getString(cursor.getColumnIndex(levelColumn)));
                catalogItem.setHasProgress(cursor.getString(cursor.getColumnIndex(hasProgressColumn)));
                catalogItem.setHasStar(cursor.getString(cursor.getColumnIndex(hasStarColumn)));
                catalogItem.setProgressAndStarHtml(cursor.getString(cursor.getColumnIndex(progressAndStarHtmlColumn)));
                catalogItem.setProgressHeight(cursor.getString(cursor.getColumnIndex(progressHeightColumn)));
                catalogItem.setIsNested(cursor.getString(cursor.getColumnIndex(isNestedColumn)));
                catalogItem.setHasMainPointIcon(cursor.getString(cursor.getColumnIndex(hasMainIconColumn)));
                catalogItem.setMainPointIconType(cursor.getString(cursor.getColumnIndex(mainIconTypeColumn)));
                catalogItem.setHasSubPointIcon(cursor.getString(cursor.getColumnIndex(hasSubIconColumn)));
                catalogItem.setSubPointIconType(cursor.getString(cursor.getColumnIndex(subIconTypeColumn)));
                catalogItem.setMainPointIsNumeric(cursor.getString(cursor.getColumnIndex(mainIsNumericColumn)));
                catalogItem.setSubPointIsNumeric(cursor.getString(cursor.getColumnIndex(subIsNumericColumn)));
                catalogItem.setShowAsList(cursor.getString(cursor.getColumnIndex(showAsListColumn)));
                catalogItem.setSymbolSprate(cursor.getString(cursor.getColumnIndex(symbolSprateColumn)));
                catalogItem.setHasDetail(cursor.getString(cursor.getColumnIndex(hasDetailColumn)));
                catalogItem.setIsPointedForSinglePoint(cursor.getString(cursor.getColumnIndex(isPointedColumn)));
                catalogItem.setImgUrl(cursor.getString(cursor.getColumnIndex(imgUrlColumn)));

                // Adding point type to list
                pointList.add(catalogItem);
            } while (cursor.moveToNext());           // closing connection
            if(!cursor.isClosed())
                cursor.close();
        }
        return pointList;
    }

    /**
     * End is the page size given to LIMIT and offset the number of matching rows skipped, ordered
     * by id ascending. Example: End=10 and offset=20 return the 21st to 30th items of that level
     * by id; an offset past the last row returns an empty list.
     */
    public List<CatalogItem> getPage(int levelId,int End,int offset) {
        List<CatalogItem> pointList = new ArrayList<>();
        // Select one page of a level
        String selectQuery = "select * from "+tableName+" where "+levelColumn+"='"+(levelId)+"' " +
                "ORDER BY "+idColumn + " Asc " + "LIMIT "+(End)+" OFFSET "+(offset);

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                CatalogItem catalogItem = new CatalogItem();
                // This mapping repeats the one in getByLevel, so a column added to the table has
                // to be added to both loops and to getById.
                catalogItem.setId(cursor.getInt(cursor.getColumnIndex(idColumn)));
                catalogItem.setType(cursor.getString(cursor.getColumnIndex(typeColumn)));
                catalogItem.setLevel(cursor.getString(cursor.getColumnIndex(levelColumn)));
                catalogItem.setHasProgress(cursor.getString(cursor.getColumnIndex(hasProgressColumn)));
                catalogItem.setHasStar(cursor.getString(cursor.getColumnIndex(hasStarColumn)));
                catalogItem.setProgressAndStarHtml(cursor.getString(cursor.getColumnIndex(progressAndStarHtmlColumn)));
                catalogItem.setProgressHeight(cursor.getString(cursor.getColumnIndex(progressHeightColumn)));
                catalogItem.setIsNested(cursor.getString(cursor.getColumnIndex(isNestedColumn)));
                catalogItem.setHasMainPointIcon(cursor.getString(cursor.getColumnIndex(hasMainIconColumn)));
                catalogItem.setMainPointIconType(cursor.getString(cursor.getColumnIndex(mainIconTypeColumn)));
                catalogItem.setHasSubPointIcon(cursor.getString(cursor.getColumnIndex(hasSubIconColumn)));
                catalogItem.setSubPointIconType(cursor.getString(cursor.getColumnIndex(subIconTypeColumn)));
                catalogItem.setMainPointIsNumeric(cursor.getString(cursor.getColumnIndex(mainIsNumericColumn)));
                catalogItem.setSubPointIsNumeric(cursor.getString(cursor.getColumnIndex(subIsNumericColumn)));
                catalogItem.setShowAsList(cursor.getString(cursor.getColumnIndex(showAsListColumn)));
                catalogItem.setSymbolSprate(cursor.getString(cursor.getColumnIndex(symbolSprateColumn)));
                catalogItem.setHasDetail(cursor.getString(cursor.getColumnIndex(hasDetailColumn)));
                catalogItem.setIsPointedForSinglePoint(cursor.getString(cursor.getColumnIndex(isPointedColumn)));
                catalogItem.setImgUrl(cursor.getString(cursor.getColumnIndex(imgUrlColumn)));

                // Adding point type to list
                pointList.add(catalogItem);
            } while (cursor.moveToNext());

            // closing connection
            if(!cursor.isClosed())
                cursor.close();
        }

        // return point type list
        return pointList;
    }

    /**
     * Unlike the other reads, the id is passed as a bound argument rather than written into the
     * SQL text.
     */
    public CatalogItem getById(int typeId){
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = db.query(tableName, new String[] {
                        idColumn,
                        typeColumn,
                        levelColumn,
                        hasProgressColumn,
                        hasStarColumn,
                        progressAndStarHtmlColumn,
                        progressHeightColumn,
                        isNestedColumn,
                        hasMainIconColumn,
                        mainIconTypeColumn,
                        hasSubIconColumn,
                        subIconTypeColumn,
                        mainIsNumericColumn,
                        subIsNumericColumn ,
                        showAsListColumn,
                        symbolSprateColumn,
                        hasDetailColumn,
                        isPointedColumn,
                        imgUrlColumn
                }, idColumn + "=?",
                new String[] { String.valueOf(typeId) }, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();

        // Arguments are passed in the same sequence as the projection above, from id to Img_URL,
        // and each is read by column name rather than by position.
        CatalogItem catalogItem = new CatalogItem(
                cursor.getInt(cursor.getColumnIndex(idColumn)),
                cursor.getString(cursor.getColumnIndex(typeColumn)),
                cursor.getString(cursor.getColumnIndex(levelColumn)),
                cursor.getString(cursor.getColumnIndex(hasProgressColumn)),
                cursor.getString(cursor.getColumnIndex(hasStarColumn)),
                cursor.getString(cursor.getColumnIndex(progressAndStarHtmlColumn)),
                cursor.getString(cursor.getColumnIndex(progressHeightColumn)),
                cursor.getString(cursor.getColumnIndex(isNestedColumn)),
                cursor.getString(cursor.getColumnIndex(hasMainIconColumn)),
                cursor.getString(cursor.getColumnIndex(mainIconTypeColumn)),
                cursor.getString(cursor.getColumnIndex(hasSubIconColumn)),
                cursor.getString(cursor.getColumnIndex(subIconTypeColumn)),
                cursor.getString(cursor.getColumnIndex(mainIsNumericColumn)),
                cursor.getString(cursor.getColumnIndex(subIsNumericColumn)),
                cursor.getString(cursor.getColumnIndex(showAsListColumn)),
                cursor.getString(cursor.getColumnIndex(symbolSprateColumn)),
                cursor.getString(cursor.getColumnIndex(hasDetailColumn)),
                cursor.getString(cursor.getColumnIndex(isPointedColumn)),
                cursor.getString(cursor.getColumnIndex(imgUrlColumn))
        );

        // closing connection
        if(!cursor.isClosed())
            cursor.close();

        return catalogItem;
    }
}
