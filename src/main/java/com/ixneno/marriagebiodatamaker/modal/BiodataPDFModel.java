/*
 * Holds one biodata record as 36 private fields, 33 strings and 3 longs, with a getter and a
 * setter for each field and no checks, so any string may be null or empty and the longs stay 0
 * until set. Implementing Parcelable lets the record be flattened into an Android Parcel and
 * rebuilt: writeToParcel writes every field in a fixed sequence, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same sequence. The fields mirror
 * PersonalDetail's, but Occupation and Salary sit at a different position in the stream, so a
 * parcel written by one class cannot be read as the other.
 */
package com.ixneno.marriagebiodatamaker.modal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The class keeps Object's identity-based equals and hashCode, so two records with the same
 * DetailId are still different objects in sets and maps, unlike PersonalDetail.
 */
public class BiodataPDFModel implements Parcelable {


    /**
     * Carried as the first value in the parcel; nothing in this class reads it beyond the getter
     * and the parcel methods.
     */
    private String DetailId;
    /**
     * Kept as plain text rather than a Uri object, so writeString can carry it and readString
     * restores it unchanged, null included.
     */
    private String ImageUri;
    private String FullName;
    private String Cast;
    /**
     * A primitive long, so an unset value reads as 0 rather than null; no unit or range is
     * enforced here, and the parcel carries it with writeLong.
     */
    private long DateOfBirth;
    /**
     * Same handling as DateOfBirth: a raw long, 0 when never set, written and read as a long at
     * the sixth position.
     */
    private long BirthTime;
    private String BirthPlace;
    private String Complexion;
    private String BloodGroup;
    private String Height;
    private String Weight;
    private String Occupation;
    private String Salary;
    private String Hobbies;
    private String Languages;
    private String AboutSelf;
    private String Expectation;
    private String Phone;
    private String Address;
    private String Email;
    private String Qualification;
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
    /**
     * Free text with no format imposed by this class; like every string field it may be null.
     */
    private String Custom;
    /**
     * Third long field, written last in the parcel, so any field added after it must also be read
     * after it.
     */
    private long CreateTime;

    /**
     * Leaves every string null and every long 0; callers fill the record through the setters.
     */
    public BiodataPDFModel() {
    }

    /**
     * A Parcel holds no field names, only values in sequence, so this constructor must read
     * exactly the order writeToParcel writes. If one line moves in only one of the two methods,
     * every later value lands in the wrong field; for example, swapping the Occupation and Salary
     * reads here would put the salary text into Occupation with no error raised.
     */
    protected BiodataPDFModel(Parcel in) {
        DetailId = in.readString();
        ImageUri = in.readString();
        FullName = in.readString();
        Cast = in.readString();
        // The first long in the stream; it must pair with writeLong, because reading it as a
        // string would consume the wrong bytes and shift everything after it.
        DateOfBirth = in.readLong();
        BirthTime = in.readLong();
        BirthPlace = in.readString();
        Complexion = in.readString();
        BloodGroup = in.readString();
        Height = in.readString();
        Weight = in.readString();
        Occupation = in.readString();
        Salary = in.readString();
        Hobbies = in.readString();
        Languages = in.readString();
        AboutSelf = in.readString();
        Expectation = in.readString();
        Phone = in.readString();
        Address = in.readString();
        Email = in.readString();
        Qualification = in.readString();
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
        // Read last, matching the final writeLong in writeToParcel.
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

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public String getCast() {
        return Cast;
    }

    public void setCast(String cast) {
        Cast = cast;
    }

    public long getDateOfBirth() {
        return DateOfBirth;
    }

    /**
     * Stores the value as given; there is no range check, so negative numbers or 0 are kept as
     * they are.
     */
    public void setDateOfBirth(long dateOfBirth) {
        DateOfBirth = dateOfBirth;
    }

    public long getBirthTime() {
        return BirthTime;
    }

    public void setBirthTime(long birthTime) {
        BirthTime = birthTime;
    }

    public String getBirthPlace() {
        return BirthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        BirthPlace = birthPlace;
    }

    public String getComplexion() {
        return Complexion;
    }

    public void setComplexion(String complexion) {
        Complexion = complexion;
    }

    public String getBloodGroup() {
        return BloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        BloodGroup = bloodGroup;
    }

    public String getHeight() {
        return Height;
    }

    public void setHeight(String height) {
        Height = height;
    }

    public String getWeight() {
        return Weight;
    }

    public void setWeight(String weight) {
        Weight = weight;
    }

    public String getOccupation() {
        return Occupation;
    }

    public void setOccupation(String occupation) {
        Occupation = occupation;
    }

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
        Salary = salary;
    }

    public String getHobbies() {
        return Hobbies;
    }

    public void setHobbies(String hobbies) {
        Hobbies = hobbies;
    }

    public String getLanguages() {
        return Languages;
    }

    public void setLanguages(String languages) {
        Languages = languages;
    }

    public String getAboutSelf() {
        return AboutSelf;
    }

    public void setAboutSelf(String aboutSelf) {
        AboutSelf = aboutSelf;
    }

    public String getExpectation() {
        return Expectation;
    }

    public void setExpectation(String expectation) {
        Expectation = expectation;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getQualification() {
        return Qualification;
    }

    public void setQualification(String qualification) {
        Qualification = qualification;
    }

    public String getFatherName() {
        return FatherName;
    }

    public void setFatherName(String fatherName) {
        FatherName = fatherName;
    }

    public String getFatherOccupation() {
        return FatherOccupation;
    }

    public void setFatherOccupation(String fatherOccupation) {
        FatherOccupation = fatherOccupation;
    }

    public String getFatherContact() {
        return FatherContact;
    }

    public void setFatherContact(String fatherContact) {
        FatherContact = fatherContact;
    }

    public String getMotherName() {
        return MotherName;
    }

    public void setMotherName(String motherName) {
        MotherName = motherName;
    }

    public String getMotherOccupation() {
        return MotherOccupation;
    }

    public void setMotherOccupation(String motherOccupation) {
        MotherOccupation = motherOccupation;
    }

    public String getNativePlace() {
        return NativePlace;
    }

    public void setNativePlace(String nativePlace) {
        NativePlace = nativePlace;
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

    public void setMaternalPlace(String maternalPlace) {
        MaternalPlace = maternalPlace;
    }

    public String getMaternalContact() {
        return MaternalContact;
    }

    public void setMaternalContact(String maternalContact) {
        MaternalContact = maternalContact;
    }

    public String getCustom() {
        return Custom;
    }

    public void setCustom(String custom) {
        Custom = custom;
    }

    public long getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(long createTime) {
        CreateTime = createTime;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the flattened data contains only strings and longs and no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(DetailId);
        dest.writeString(ImageUri);
        dest.writeString(FullName);
        dest.writeString(Cast);
        // Longs are written with writeLong; the reader must call readLong at the same position.
        dest.writeLong(DateOfBirth);
        dest.writeLong(BirthTime);
        dest.writeString(BirthPlace);
        dest.writeString(Complexion);
        dest.writeString(BloodGroup);
        dest.writeString(Height);
        dest.writeString(Weight);
        dest.writeString(Occupation);
        dest.writeString(Salary);
        dest.writeString(Hobbies);
        dest.writeString(Languages);
        dest.writeString(AboutSelf);
        dest.writeString(Expectation);
        dest.writeString(Phone);
        dest.writeString(Address);
        dest.writeString(Email);
        dest.writeString(Qualification);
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
     * Android finds this public static field by the name CREATOR when it rebuilds objects from a
     * Parcel; createFromParcel hands the parcel to the protected constructor.
     */
    public static final Creator<BiodataPDFModel> CREATOR = new Creator<BiodataPDFModel>() {
        @Override
        public BiodataPDFModel createFromParcel(Parcel in) {
            return new BiodataPDFModel(in);
        }

        @Override
        public BiodataPDFModel[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; the Parcel fills it
            // when it reads arrays of this type.
            return new BiodataPDFModel[size];
        }
    };
}
