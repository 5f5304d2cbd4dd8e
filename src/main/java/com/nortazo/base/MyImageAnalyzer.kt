/*
 * Reads PAN card details from camera frames and fills in the PAN form. CameraX passes each frame
 * to analyze, which hands it to the ML Kit barcode scanner. When the scan succeeds, each text-type
 * barcode is split on colons. If the parts look like a PAN record, the name and number are written
 * into the bound views. When the scan fails, a snackbar is shown instead.
 */
package com.nortazo.base

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.nortazo.databinding.ActivityPanDetailsBinding
import com.nortazo.utils.CustomToast

class MyImageAnalyzer(private val binding: ActivityPanDetailsBinding) : ImageAnalysis.Analyzer {

    private val barcodeScanner = BarcodeScanning.getClient()

    override fun analyze(imageProxy: ImageProxy) {
        scanBarcode(imageProxy)
    }

    private fun scanBarcode(imageProxy: ImageProxy) {
        imageProxy.image?.let { it ->
            val inputImage = InputImage.fromMediaImage(it, imageProxy.imageInfo.rotationDegrees)
            barcodeScanner.process(inputImage).addOnCompleteListener {
                // Closing the frame on completion, whether the scan succeeded or failed, lets
                // CameraX deliver the next frame.
                imageProxy.close()
                if (it.isSuccessful) {
                    readBarcodeData(it.result, binding)
                } else {
                    CustomToast.showSnackBar(
                        view = binding.root,
                        msg = "Unable to fetch\n"
                                + "your info fill it automatically"
                    )
                    it.exception?.printStackTrace()
                }
            }
        }
    }

    private fun readBarcodeData(barcodes: List<Barcode>, binding: ActivityPanDetailsBinding) {
        for (barcode in barcodes) {
            when (barcode.valueType) {
                Barcode.TYPE_TEXT -> {
                    loadData(barcode.rawValue, binding)
                }
            }
        }
    }

    private fun loadData(rawValue: String?, binding: ActivityPanDetailsBinding) {

        // A null value becomes the text "null", which splits into a single part and is skipped by
        // the check below.
        val ss: List<String> = (rawValue.toString()).split(":")
        val s: Int = ss.size
        // Needs at least five parts and a second part long enough to trim; for example, a second
        // part of 30 characters leaves a 3-character name.
        if (s >= 5 && ss[1].length >= 27) {
            var fname = ss[1]
            // The name field carries 27 trailing characters that are not part of the name
            fname = fname.substring(0, fname.length - 27)
            if (ss[3].contains("PAN")) {
                binding.tvPanFullname.setText(fname)
                binding.edtPan.setText(ss[4])
            } else CustomToast.showSnackBar(
                view = binding.root,
                msg = "Please scan valid pan card"
            )
        }

    }

}
