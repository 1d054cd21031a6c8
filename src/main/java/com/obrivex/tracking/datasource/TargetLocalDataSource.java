/*
 * Implements LocalDataSource over a Room database named obrivex_db, running each call as a
 * one-shot AsyncTask so the database work happens off the calling thread. Reads pass their result
 * to the RequestListener in onPostExecute, which AsyncTask runs on the main thread; writes report
 * nothing back. A single instance is created lazily through the Holder class on the first get(),
 * and every task uses its database field. Loaded shipments are re-keyed into a map by shipment id
 * before delivery.
 */
package com.obrivex.tracking.datasource;

import android.content.Context;
import android.os.AsyncTask;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.obrivex.common.app.ObrivexApplication;
import com.obrivex.tracking.db.LocationDbEntity;
import com.obrivex.tracking.db.Migrations;
import com.obrivex.tracking.db.ObrivexDb;
import com.obrivex.tracking.db.TrackedShipment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class TargetLocalDataSource implements LocalDataSource {
    private ObrivexDb database;
    private static TargetLocalDataSource dataSource;

    /**
     * The JVM initialises Holder on its first access, so the constructor runs once, and class
     * initialisation makes that safe across threads.
     */
    public static TargetLocalDataSource get() {
        return Holder.INSTANCE;
    }

    /**
     * Creates the tracked_shipment table with a text id primary key and an integer startTime; IF
     * NOT EXISTS lets the step run even when the table is already there.
     */
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `tracked_shipment` "
                            + "(`id` TEXT PRIMARY KEY NOT NULL, "
                            + "`startTime` INTEGER NOT NULL)"
            );
        }
    };

    private TargetLocalDataSource(Context context) {
        // For any version step without a registered migration, fallbackToDestructiveMigration
        // makes Room drop and recreate the tables, losing stored locations and shipments.
        database = Room.databaseBuilder(context, ObrivexDb.class, "obrivex_db")
                .addMigrations(MIGRATION_1_2, Migrations.INSTANCE.getMigration_10_11())
                .fallbackToDestructiveMigration()
                .build();
    }

    @Override
    public void insert(LocationDbEntity state) {
        // execute() uses AsyncTask's default serial executor, so a write queued before a load
        // finishes before that load reads.
        new InsertLocation().execute(state);
    }

    @Override
    public void deleteLocationDbEntity(String id) {
        new DeleteLocation().execute(id);
    }

    @Override
    public void loadLocations(RequestListener<List<LocationDbEntity>> requestListener) {
        new LoadLocations(requestListener).execute();
    }

    @Override
    public void insert(TrackedShipment trackedShipment) {
        new InsertShipment().execute(trackedShipment);
    }

    @Override
    public void delete(List<TrackedShipment> trackedShipment) {
        new DeleteShipment().execute(trackedShipment);
    }

    @Override
    public void loadTrackedShipments(RequestListener<Map<UUID, TrackedShipment>> requestListener) {
        new LoadShipments(requestListener).execute();
    }

    public ObrivexDb getDatabase() {
        return database;
    }

    private class DeleteLocation extends AsyncTask<String, Void, Void> {

        @Override
        protected Void doInBackground(String... id) {
            // Only the first vararg element is used; the caller always passes exactly one.
            database.locationDao().deleteLocationById(id[0]);
            return null;
        }
    }

    private class InsertLocation extends AsyncTask<LocationDbEntity, Void, Void> {

        @Override
        protected Void doInBackground(LocationDbEntity... states) {
            database.locationDao().insertLocation(states[0]);
            return null;
        }
    }

    private class LoadLocations extends AsyncTask<Void, Void, List<LocationDbEntity>> {
        private RequestListener requestListener;

        public LoadLocations(RequestListener requestListener) {
            this.requestListener = requestListener;
        }

        @Override
        protected List<LocationDbEntity> doInBackground(Void... voids) {
            return database.locationDao().getAll();
        }

        @Override
        protected void onPostExecute(List<LocationDbEntity> states) {
            // Runs on the main thread, so the listener may touch UI; it receives whatever getAll
            // returned.
            requestListener.onResponse(states);
        }
    }

    private class InsertShipment extends AsyncTask<TrackedShipment, Void, TrackedShipment> {

        @Override
        protected TrackedShipment doInBackground(TrackedShipment... trackedShipments) {
            TrackedShipment state = trackedShipments[0];
            database.locationDao().insertTrackedShipment(trackedShipments[0]);
            return state;
        }
    }

    private class DeleteShipment extends AsyncTask<List<TrackedShipment>, Void, Void> {

        @Override
        protected Void doInBackground(List<TrackedShipment>... trackedShipments) {
            // The whole list goes to the DAO in a single call.
            database.locationDao().deleteTrackedShipments(trackedShipments[0]);
            return null;
        }
    }

    private class LoadShipments extends AsyncTask<Void, Void, Map<UUID, TrackedShipment>> {
        private RequestListener requestListener;

        public LoadShipments(RequestListener requestListener) {
            this.requestListener = requestListener;
        }

        @Override
        protected Map<UUID, TrackedShipment> doInBackground(Void... voids) {
            List<TrackedShipment> shipments = database.locationDao().getTrackedShipments();
            // The list-to-map conversion also happens on the background thread.
            return getUuidToShipmentMap(shipments);
        }

        @Override
        protected void onPostExecute(Map<UUID, TrackedShipment> shipments) {
            requestListener.onResponse(shipments);
        }
    }

    /**
     * Keys each shipment by getId(); if two share an id, the later one in list order wins, and an
     * empty list gives an empty map. The map is presized to the list length.
     */
    private Map<UUID, TrackedShipment> getUuidToShipmentMap(List<TrackedShipment> trackedShipments) {
        Map<UUID, TrackedShipment> uuidToShipment = new HashMap<>(trackedShipments.size());
        for (TrackedShipment trackedShipment : trackedShipments) {
            uuidToShipment.put(trackedShipment.getId(), trackedShipment);
        }
        return uuidToShipment;
    }

    private static class Holder {
        /**
         * ObrivexApplication.instance must be set before the first get(); the application context
         * is held, not an activity context.
         */
        static final TargetLocalDataSource INSTANCE = new TargetLocalDataSource(
                ObrivexApplication.instance.getApplicationContext()
        );
    }
}
