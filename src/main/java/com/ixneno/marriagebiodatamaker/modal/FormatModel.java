/*
 * Wraps a single string, ResumeUrl, and implements Parcelable so it can be written to an Android
 * Parcel and rebuilt from one.
 */
package com.ixneno.marriagebiodatamaker.modal;

import android.os.Parcel;
import android.os.Parcelable;

public class FormatModel implements Parcelable {

    String ResumeUrl;

    public FormatModel() {
    }

    public FormatModel(String resumeUrl) {
        ResumeUrl = resumeUrl;
    }

    /**
     * Reads back the only value writeToParcel writes; a null string round-trips as null.
     */
    protected FormatModel(Parcel in) {
        ResumeUrl = in.readString();
    }

    public static final Creator<FormatModel> CREATOR = new Creator<FormatModel>() {
        @Override
        public FormatModel createFromParcel(Parcel in) {
            return new FormatModel(in);
        }

        @Override
        public FormatModel[] newArray(int size) {
            return new FormatModel[size];
        }
    };

    public String getResumeUrl() {
        return ResumeUrl;
    }

    public void setResumeUrl(String resumeUrl) {
        ResumeUrl = resumeUrl;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The only value in the stream, so the constructor's single readString must stay its
        // counterpart.
        dest.writeString(ResumeUrl);
    }
}
