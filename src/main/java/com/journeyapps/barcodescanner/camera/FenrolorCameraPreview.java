/*
 * Subclass of CameraPreview whose protected constructor passes null to the parent constructor.
 */
package com.journeyapps.barcodescanner.camera;

import com.journeyapps.barcodescanner.CameraPreview;

public class FenrolorCameraPreview extends CameraPreview {
    protected FenrolorCameraPreview() {
        super(null);
    }

    public interface TakePictureInterface {
    }
}
