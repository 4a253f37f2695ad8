package com.softklass.lazuli.data.database;

import android.content.Context;

import androidx.room.Room;

import list.storage.ListItemDao;
import list.storage.ParentDao;

/** The app's Room database of lists (`lists`) and their items (`list_item`); Room builds ListDatabase_Impl. */
public abstract class ListDatabase extends a2.t_2 {
    private static ListDatabase instance;
    private static Context instanceContext;

    public abstract ListItemDao listItemDao();

    public abstract ParentDao parentDao();

    /** The one database of the application that context belongs to, opened on first use. */
    public static synchronized ListDatabase get(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instanceContext != application) {
            if (instance != null) {
                instance.close();
            }
            instance = Room.databaseBuilder(application, ListDatabase.class, "lazuli.db").build();
            instanceContext = application;
        }
        return instance;
    }
}
