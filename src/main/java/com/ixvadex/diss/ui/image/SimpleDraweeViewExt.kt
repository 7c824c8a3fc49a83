/*
 * Loads an image URI into a SimpleDraweeView, clearing it when the URI is null; when both
 * dimensions are given, such as 300 by 150, the aspect ratio becomes 2.0.
 */
package com.ixvadex.diss.ui.image

import com.facebook.drawee.view.SimpleDraweeView

fun SimpleDraweeView.setImageUriWithDimens(image: String?,width: Double?,height: Double?){

    image?.let {
        if (width !=null && height != null){
            aspectRatio = (width/height).toFloat()
        }
        setImageURI(image)
    }?:run {
        setImageURI(null as String? )
    }
}
