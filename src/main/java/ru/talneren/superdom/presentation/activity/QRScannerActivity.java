/*
 * Drives a full-window ZXing scanner view whose camera runs only between onResume and onPause; the
 * first decoded code ends the activity with RESULT_OK.
 */
package ru.talneren.superdom.presentation.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.Result;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

/**
 * Scans one QR code with the camera and returns its text in the "qr" extra.
 */
public class QRScannerActivity extends AppCompatActivity implements ZXingScannerView.ResultHandler {

    private ZXingScannerView scannerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scannerView = new ZXingScannerView(this);
        setContentView(scannerView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The handler is set before the camera starts, so a code decoded right away already has a
        // handler.
        scannerView.setResultHandler(this);
        scannerView.startCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();
        scannerView.stopCamera();
    }

    @Override
    public void handleResult(Result result) {
        // finish() follows at once, so one code ends the scan, and the caller receives this intent
        // when the activity closes.
        setResult(Activity.RESULT_OK, new Intent().putExtra("qr", result.getText()));
        finish();
    }
}
