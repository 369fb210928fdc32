// Stand-in for TakePhoto's com.jph.takephoto.model.TImage: a picked image's original and compressed paths.
package com.jph.takephoto.model;

import java.io.Serializable;

public class TImage implements Serializable {
    public enum FromType {
        OTHER
    }

    private String originalPath;
    private String compressPath;

    /**
     * fromType is dropped here; TakePhoto's TImage stores it.
     */
    public TImage(String path, FromType fromType) {
        this.originalPath = path;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }
}
