/*
 * Serves file reads only. openFile hands the URI and the calling package to IpcGate.openIpcPipe
 * and returns the descriptor it gets back. The query, insert, update, delete and type methods
 * answer with null or zero.
 */
package com.jalvovel.unbrickx.rpc;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.security.NoSuchAlgorithmException;

import app.ipc.IpcGate;
import common.IpcErrors;

/**
 * Where other apps call this one: opening content://com.jalvovel.unbrickx.ipc?method=...&data=...
 * for reading runs the handler through IpcGate and returns its response bytes.
 */
public final class IpcProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // Nothing needs setting up here; returning true tells the system the provider loaded.
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try {
            return IpcGate.openIpcPipe(getContext(), uri, getCallingPackage());
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            // A missing package or an unavailable digest algorithm is reported as the same
            // invalid-URI FileNotFoundException as every other rejection, so callers see one
            // failure type.
            throw IpcErrors.invalidUri(uri);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
