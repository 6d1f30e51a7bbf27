package com.syradex.translator;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DatabaseBinding implements ViewBinding, DatabaseTasks.Task {

    // Holds the root layout when used as a binding, or the database when used as a task.
    public Object wrapped;

    public DatabaseBinding(ConstraintLayout constraintLayout) {
        this.wrapped = constraintLayout;
    }

    /**
     * Only valid when wrapped holds an SQLiteDatabase, otherwise the cast throws. It opens a
     * transaction and always returns null.
     */
    @Override
    public final Object beginTransaction() {
        SQLiteDatabase db = (SQLiteDatabase) this.wrapped;
        TaskSettings settings = DatabaseTasks.settings;
        db.beginTransaction();
        return null;
    }

    public DatabaseBinding() {}

    /**
     * Only valid for instances built with a ConstraintLayout. The no-argument constructor leaves
     * wrapped null.
     */
    @Override
    public final View getRoot() {
        return (ConstraintLayout) this.wrapped;
    }

}
