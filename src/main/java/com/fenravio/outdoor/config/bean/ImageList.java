/*
 * Pairs a name with an image value, both Strings, set by the constructor and changeable through
 * setters.
 */
package com.fenravio.outdoor.config.bean;

public class ImageList {

    private String name;
    private String ImageView;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageView() {
        return ImageView;
    }

    public void setImageView(String ImageView) {
        this.ImageView = ImageView;
    }

    public ImageList(String name, String imageView) {
        this.name = name;
        ImageView = imageView;
    }

    /**
     * Prints both fields quoted; the image string is included in full, however long it is.
     */
    @Override
    public String toString() {
        return "ImageList{" +
                "name='" + name + '\'' +
                ", ImageView='" + ImageView + '\'' +
                '}';
    }
}
