/*
 * Holds one person's biodata in 36 private fields and is both observable for Android data binding
 * and Parcelable. Most text setters call notifyChange(), which tells every registered listener
 * that all properties changed, so bound views reread each @Bindable getter. The remaining setters
 * only store the value and raise no event. writeToParcel and the Parcel constructor must keep the
 * same field order. equals and hashCode rest on DetailId alone, so two instances with the same id
 * count as equal even when their other fields differ.
 */
package com.ixneno.marriagebiodatamaker.modal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.Objects;

/**
 * Listeners registered through BaseObservable are not written to the parcel, so a copy rebuilt
 * from a Parcel starts with no observers and has to be bound again.
 */
public class PersonalDetail extends BaseObservable implements Parcelable {

    /**
     * The only field used by equals and hashCode; it must be non-null before equals is called on
     * this instance, because equals calls DetailId.equals directly.
     */
    private String DetailId;
    private String ImageUri;
    private String FullName;
    private String Cast;
    /**
     * A raw long that is 0 when never set; it travels at the fifth position in the parcel, the
     * same position BiodataPDFModel uses for DateOfBirth.
     */
    private long DOB;
    private long BirthTime;
    private String BirthPlace;
    private String Complexion;
    private String BloodGroup;
    private String Height;
    private String Weight;
    private String Hobbies;
    private String Languages;
    private String AboutSelf;
    private String Expectation;
    private String Phone;
    private String Address;
    private String Email;
    private String Qualification;
    private String Occupation;
    private String Salary;
    private String FatherName;
    private String FatherOccupation;
    private String FatherContact;
    private String MotherName;
    private String MotherOccupation;
    private String NativePlace;
    private String YoungerSister;
    private String YoungerBrother;
    private String ElderSister;
    private String ElderBrother;
    private String MaternalUncleName;
    private String MaternalPlace;
    private String MaternalContact;
    private String Custom;
    private long CreateTime;

    /**
     * Leaves DetailId null, so setDetailId must run before this object is compared with equals.
     */
    public PersonalDetail() {
    }

    /**
     * Reads in the exact order writeToParcel writes. In this class Occupation and Salary follow
     * Qualification, and one line moved in only one method shifts every later field.
     */
    protected PersonalDetail(Parcel in) {
        DetailId = in.readString();
        ImageUri = in.readString();
        FullName = in.readString();
        Cast = in.readString();
        DOB = in.readLong();
        BirthTime = in.readLong();
        BirthPlace = in.readString();
        Complexion = in.readString();
        BloodGroup = in.readString();
        Height = in.readString();
        Weight = in.readString();
        Hobbies = in.readString();
        Languages = in.readString();
        AboutSelf = in.readString();
        Expectation = in.readString();
        Phone = in.readString();
        Address = in.readString();
        Email = in.readString();
        Qualification = in.readString();
        Occupation = in.readString();
        Salary = in.readString();
        FatherName = in.readString();
        FatherOccupation = in.readString();
        FatherContact = in.readString();
        MotherName = in.readString();
        MotherOccupation = in.readString();
        NativePlace = in.readString();
        YoungerSister = in.readString();
        YoungerBrother = in.readString();
        ElderSister = in.readString();
        ElderBrother = in.readString();
        MaternalUncleName = in.readString();
        MaternalPlace = in.readString();
        MaternalContact = in.readString();
        Custom = in.readString();
        CreateTime = in.readLong();
    }


    public String getDetailId() {
        return DetailId;
    }

    public void setDetailId(String detailId) {
        DetailId = detailId;
    }

    public String getImageUri() {
        return ImageUri;
    }

    public void setImageUri(String imageUri) {
        ImageUri = imageUri;
    }

    @Bindable
    public String getFullName() {
        return FullName;
    }

    /**
     * notifyChange carries no property id, so each call makes every binding on this object
     * refresh, not just the one for the name.
     */
    public void setFullName(String fullName) {
        FullName = fullName;
        notifyChange();
    }

    public String getHobbies() {
        return Hobbies;
    }

    /**
     * Stores the value without raising a change event, so a bound view shows the new value only
     * after some later notifyChange call or a rebind.
     */
    public void setHobbies(String hobbies) {
        Hobbies = hobbies;
    }

    public String getLanguages() {
        return Languages;
    }

    public void setLanguages(String languages) {
        Languages = languages;
    }

    @Bindable
    public String getAboutSelf() {
        return AboutSelf;
    }

    public void setAboutSelf(String aboutSelf) {
        AboutSelf = aboutSelf;
        notifyChange();
    }

    @Bindable
    public String getExpectation() {
        return Expectation;
    }

    public void setExpectation(String expectation) {
        Expectation = expectation;
        notifyChange();
    }

    @Bindable
    public String getQualification() {
        return Qualification;
    }

    public void setQualification(String qualification) {
        Qualification = qualification;
        notifyChange();
    }

    @Bindable
    public String getOccupation() {
        return Occupation;
    }

    public void setOccupation(String occupation) {
        Occupation = occupation;
        notifyChange();
    }

    @Bindable
    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
        Salary = salary;
        notifyChange();
    }

    @Bindable
    public String getCast() {
        return Cast;
    }

    public void setCast(String cast) {
        Cast = cast;
        notifyChange();
    }

    public long getDOB() {
        return DOB;
    }

    public void setDOB(long DOB) {
        this.DOB = DOB;
    }

    public long getBirthTime() {
        return BirthTime;
    }

    public void setBirthTime(long birthTime) {
        BirthTime = birthTime;
    }

    @Bindable
    public String getBirthPlace() {
        return BirthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        BirthPlace = birthPlace;
        notifyChange();
    }

    @Bindable
    public String getComplexion() {
        return Complexion;
    }

    public void setComplexion(String complexion) {
        Complexion = complexion;
        notifyChange();
    }

    @Bindable
    public String getBloodGroup() {
        return BloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        BloodGroup = bloodGroup;
        notifyChange();
    }

    @Bindable
    public String getHeight() {
        return Height;
    }

    public void setHeight(String height) {
        Height = height;
        notifyChange();
    }

    @Bindable
    public String getWeight() {
        return Weight;
    }

    public void setWeight(String weight) {
        Weight = weight;
        notifyChange();
    }


    @Bindable
    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
        notifyChange();
    }

    @Bindable
    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    @Bindable
    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
        notifyChange();
    }

    @Bindable
    public String getFatherName() {
        return FatherName;
    }

    public void setFatherName(String fatherName) {
        FatherName = fatherName;
        notifyChange();
    }

    @Bindable
    public String getFatherOccupation() {
        return FatherOccupation;
    }

    public void setFatherOccupation(String fatherOccupation) {
        FatherOccupation = fatherOccupation;
        notifyChange();
    }

    @Bindable
    public String getFatherContact() {
        return FatherContact;
    }

    public void setFatherContact(String fatherContact) {
        FatherContact = fatherContact;
        notifyChange();
    }

    @Bindable
    public String getMotherName() {
        return MotherName;
    }

    public void setMotherName(String motherName) {
        MotherName = motherName;
        notifyChange();
    }

    @Bindable
    public String getMotherOccupation() {
        return MotherOccupation;
    }

    public void setMotherOccupation(String motherOccupation) {
        MotherOccupation = motherOccupation;
        notifyChange();
    }

    @Bindable
    public String getNativePlace() {
        return NativePlace;
    }

    public void setNativePlace(String nativePlace) {
        NativePlace = nativePlace;
        notifyChange();
    }

    public String getYoungerSister() {
        return YoungerSister;
    }

    public void setYoungerSister(String youngerSister) {
        YoungerSister = youngerSister;
    }

    public String getYoungerBrother() {
        return YoungerBrother;
    }

    public void setYoungerBrother(String youngerBrother) {
        YoungerBrother = youngerBrother;
    }

    public String getElderSister() {
        return ElderSister;
    }

    public void setElderSister(String elderSister) {
        ElderSister = elderSister;
    }

    public String getElderBrother() {
        return ElderBrother;
    }

    public void setElderBrother(String elderBrother) {
        ElderBrother = elderBrother;
    }

    public String getMaternalUncleName() {
        return MaternalUncleName;
    }

    public void setMaternalUncleName(String maternalUncleName) {
        MaternalUncleName = maternalUncleName;
    }

    public String getMaternalPlace() {
        return MaternalPlace;
    }

    @Bindable
    public void setMaternalPlace(String maternalPlace) {
        // Assigns the value and then notifies, so listeners see the updated MaternalPlace when
        // they reread the getters.
        MaternalPlace = maternalPlace;
        notifyChange();
    }

    public String getMaternalContact() {
        return MaternalContact;
    }

    @Bindable
    public void setMaternalContact(String maternalContact) {
        MaternalContact = maternalContact;
        notifyChange();
    }

    public String getCustom() {
        return Custom;
    }

    public void setCustom(String custom) {
        Custom = custom;
    }

    @Bindable
    public long getCreateTime() {
        return CreateTime;
    }



    public void setCreateTime(long createTime) {
        CreateTime = createTime;
    }



    @Override
    public boolean equals(Object o) {
        // Same reference: equal at once, without reading any field.
        if (this == o) return true;
        // getClass() rather than instanceof means a subclass instance is never equal to a plain
        // PersonalDetail, and a null argument returns false.
        if (o == null || getClass() != o.getClass()) return false;
        PersonalDetail that = (PersonalDetail) o;
        // Only the ids are compared, so the other 35 fields may differ. A null id on the other
        // object gives false; a null id on this object throws NullPointerException.
        return DetailId.equals(that.DetailId);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps DetailId in a one-element array, so a null id hashes to 31 (31*1+0).
        // Equal ids give equal hashes, which keeps this consistent with equals. Changing DetailId
        // while the object sits in a HashSet or HashMap moves its bucket and the object can no
        // longer be found there.
        return Objects.hash(DetailId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(DetailId);
        dest.writeString(ImageUri);
        dest.writeString(FullName);
        dest.writeString(Cast);
        dest.writeLong(DOB);
        dest.writeLong(BirthTime);
        dest.writeString(BirthPlace);
        dest.writeString(Complexion);
        dest.writeString(BloodGroup);
        dest.writeString(Height);
        dest.writeString(Weight);
        dest.writeString(Hobbies);
        dest.writeString(Languages);
        dest.writeString(AboutSelf);
        dest.writeString(Expectation);
        dest.writeString(Phone);
        dest.writeString(Address);
        dest.writeString(Email);
        dest.writeString(Qualification);
        dest.writeString(Occupation);
        dest.writeString(Salary);
        dest.writeString(FatherName);
        dest.writeString(FatherOccupation);
        dest.writeString(FatherContact);
        dest.writeString(MotherName);
        dest.writeString(MotherOccupation);
        dest.writeString(NativePlace);
        dest.writeString(YoungerSister);
        dest.writeString(YoungerBrother);
        dest.writeString(ElderSister);
        dest.writeString(ElderBrother);
        dest.writeString(MaternalUncleName);
        dest.writeString(MaternalPlace);
        dest.writeString(MaternalContact);
        dest.writeString(Custom);
        dest.writeLong(CreateTime);
    }

    /**
     * Android looks up this public static field by name when it rebuilds a PersonalDetail; the
     * result has the same DetailId and so equals the object that was written.
     */
    public static final Creator<PersonalDetail> CREATOR = new Creator<PersonalDetail>() {
        @Override
        public PersonalDetail createFromParcel(Parcel in) {
            return new PersonalDetail(in);
        }

        @Override
        public PersonalDetail[] newArray(int size) {
            // Allocates a typed array of nulls that the Parcel fills when it reads a
            // PersonalDetail array.
            return new PersonalDetail[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and longs and no file descriptors.
        return 0;
    }
}
