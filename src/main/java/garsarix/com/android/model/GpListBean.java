/*
 * Models a list of group entries: GpListBean carries iCount and a list of ListBean. Each ListBean
 * nests lists of ImagesBean, OtherContentTypeListBean and GroupHouseTypeImageListBean entries, and
 * the last type has its own list of imagesBean. Three members derive values: getMinSquareUnitPrice
 * truncates a double to int, getMinSumPrice hands formatting to RxDataTool.getAmountValue, and
 * getSeekNum parses a number out of NumberOfPeople, falling back to 0. Every other accessor stores
 * or returns its field unchanged.
 */
package garsarix.com.android.model;

import java.util.List;

import garsarix.com.android.utils.RxDataTool;

/**
 * iCount is stored apart from List, and nothing keeps it equal to the list's size.
 */
public class GpListBean {

    private int iCount;
    /**
     * The field is named List, like the java.util.List type. Java resolves type names and variable
     * names separately, so List<...> in the declarations below still means the interface.
     */
    private List<ListBean> List;

    public int getICount() {
        return iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    /**
     * Returns the stored list itself, which is null until setList runs.
     */
    public List<ListBean> getList() {
        return List;
    }

    public void setList(List<ListBean> List) {
        this.List = List;
    }

    /**
     * Two getters here return a different type from the one their setters take. MinSquareUnitPrice
     * loses its fraction on the way out, and the String from getMinSumPrice cannot be passed back
     * to its double setter.
     */
    public static class ListBean {

        private String Id;
        private String GroupName;
        private String GroupCode;
        private String CityId;
        /**
         * Held at full double precision; only the getter narrows it.
         */
        private double MinSquareUnitPrice;
        private double MinSumPrice;
        private String BeginTime;
        private String EndTime;
        private String GroupAddress;
        private String ActiveContent;
        private String BaseInformation;
        private String Matching;
        /**
         * Counts, SoldNum and ReserveNum are independent ints; nothing here compares them or keeps
         * one below another.
         */
        private int Counts;
        private int SoldNum;
        private int ReserveNum;
        private String OtherContentType;
        private String AddTime;
        private boolean IsDelete;
        /**
         * Typed Object, so whatever value is placed here is kept as is, and callers must check its
         * runtime type before casting.
         */
        private Object Characteristic;
        /**
         * IsShow, IsDelete and IsAddOrder are primitive booleans and read false when never set.
         */
        private boolean IsShow;
        private String CityName;
        private boolean IsAddOrder;
        private List<ImagesBean> Images;
        private List<OtherContentTypeListBean> OtherContentTypeList;
        private List<GroupHouseTypeImageListBean> GroupHouseTypeImageList;

        private String AuthorizationFile;

        public String getAuthorizationFile() {
            return AuthorizationFile;
        }

        public void setAuthorizationFile( String authorizationFile ) {
            AuthorizationFile = authorizationFile;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getGroupName() {
            return GroupName;
        }

        public void setGroupName(String GroupName) {
            this.GroupName = GroupName;
        }

        public String getGroupCode() {
            return GroupCode;
        }

        public void setGroupCode(String GroupCode) {
            this.GroupCode = GroupCode;
        }

        public String getCityId() {
            return CityId;
        }

        public void setCityId(String CityId) {
            this.CityId = CityId;
        }

        /**
         * Uses a plain (int) cast, which drops the fraction toward zero: 12345.9 gives 12345 and
         * -2.7 gives -2. Values beyond int range clamp, so 3.0E9 gives 2147483647, and NaN gives
         * 0.
         */
        public int getMinSquareUnitPrice() {
            return (int) MinSquareUnitPrice;
        }

        public void setMinSquareUnitPrice(double MinSquareUnitPrice) {
            this.MinSquareUnitPrice = MinSquareUnitPrice;
        }

        /**
         * Returns the String that RxDataTool.getAmountValue builds from the stored double, so
         * callers never see the raw number, and any change to that formatting reaches every caller
         * of this getter.
         */
        public String getMinSumPrice() {
            return RxDataTool.getAmountValue(MinSumPrice);
        }

        /**
         * The raw double goes in here, but reads always go through the formatting getter above,
         * which returns a String.
         */
        public void setMinSumPrice(double MinSumPrice) {
            this.MinSumPrice = MinSumPrice;
        }

        public String getBeginTime() {
            return BeginTime;
        }

        public void setBeginTime(String BeginTime) {
            this.BeginTime = BeginTime;
        }

        public String getEndTime() {
            return EndTime;
        }

        public void setEndTime(String EndTime) {
            this.EndTime = EndTime;
        }

        public String getGroupAddress() {
            return GroupAddress;
        }

        public void setGroupAddress(String GroupAddress) {
            this.GroupAddress = GroupAddress;
        }

        public String getActiveContent() {
            return ActiveContent;
        }

        public void setActiveContent(String ActiveContent) {
            this.ActiveContent = ActiveContent;
        }

        public String getBaseInformation() {
            return BaseInformation;
        }

        public void setBaseInformation(String BaseInformation) {
            this.BaseInformation = BaseInformation;
        }

        public String getMatching() {
            return Matching;
        }

        public void setMatching(String Matching) {
            this.Matching = Matching;
        }

        public int getCounts() {
            return Counts;
        }

        public void setCounts(int Counts) {
            this.Counts = Counts;
        }

        public int getSoldNum() {
            return SoldNum;
        }

        public void setSoldNum(int SoldNum) {
            this.SoldNum = SoldNum;
        }

        public int getReserveNum() {
            return ReserveNum;
        }

        public void setReserveNum(int ReserveNum) {
            this.ReserveNum = ReserveNum;
        }

        public String getOtherContentType() {
            return OtherContentType;
        }

        public void setOtherContentType(String OtherContentType) {
            this.OtherContentType = OtherContentType;
        }

        public String getAddTime() {
            return AddTime;
        }

        public void setAddTime(String AddTime) {
            this.AddTime = AddTime;
        }

        /**
         * Named isIsDelete, so bean introspection reports the property as isDelete; isIsShow and
         * isIsAddOrder below follow the same pattern.
         */
        public boolean isIsDelete() {
            return IsDelete;
        }

        public void setIsDelete(boolean IsDelete) {
            this.IsDelete = IsDelete;
        }

        public Object getCharacteristic() {
            return Characteristic;
        }

        public void setCharacteristic(Object Characteristic) {
            this.Characteristic = Characteristic;
        }

        public boolean isIsShow() {
            return IsShow;
        }

        public void setIsShow(boolean IsShow) {
            this.IsShow = IsShow;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }


        public boolean isIsAddOrder() {
            return IsAddOrder;
        }

        public void setIsAddOrder(boolean isAddOrder) {
            IsAddOrder = isAddOrder;
        }

        /**
         * Returns a list of the outer ImagesBean type; GroupHouseTypeImageListBean.getImages
         * returns the different nested imagesBean type.
         */
        public List<ImagesBean> getImages() {
            return Images;
        }

        public void setImages(List<ImagesBean> Images) {
            this.Images = Images;
        }

        public List<OtherContentTypeListBean> getOtherContentTypeList() {
            return OtherContentTypeList;
        }

        public void setOtherContentTypeList(List<OtherContentTypeListBean> OtherContentTypeList) {
            this.OtherContentTypeList = OtherContentTypeList;
        }

        public List<GroupHouseTypeImageListBean> getGroupHouseTypeImageList() {
            return GroupHouseTypeImageList;
        }

        public void setGroupHouseTypeImageList(List<GroupHouseTypeImageListBean> groupHouseTypeImageList) {
            GroupHouseTypeImageList = groupHouseTypeImageList;
        }

        /**
         * Holds three strings as given; getSeekNum is the only member that derives a value, and it
         * reads NumberOfPeople alone.
         */
        public static class OtherContentTypeListBean {
            /**
             * NumberOfPeople : 100/人
             * OrderBy : 10
             * BuildingSurfacePrice : 80～90平米/1000
             */

            private String NumberOfPeople;//可预约人数
            private String OrderBy;//已预约人数
            private String BuildingSurfacePrice;//预约类型

            // Leading number before "人"; 0 when it can't be parsed
            public int getSeekNum() {
                // Starts at 0, which is also the result when parsing fails, so a real count of 0
                // and an unparseable string look the same to callers.
                int num = 0;

                try {
                    // Splits on 人, keeps the part before the first one, and removes every '/'
                    // before parsing. "100/人" gives "100/", then "100", so 100; "1/00人" also gives
                    // 100, while "100 /人" keeps a space and fails to parse.
                    num = Integer.parseInt(NumberOfPeople.split("人")[0].replace("/", ""));
                } catch ( Exception e ) {

                }

                // Any exception from the parse is swallowed and leaves num at 0. That includes the
                // NullPointerException when NumberOfPeople is null and the NumberFormatException
                // for a value too large for int, such as "99999999999".
                return num;
            }

            public String getNumberOfPeople() {
                return NumberOfPeople;
            }

            public void setNumberOfPeople(String NumberOfPeople) {
                this.NumberOfPeople = NumberOfPeople;
            }

            /**
             * OrderBy is a String, so comparing entries by it compares text, and "10" sorts before
             * "9".
             */
            public String getOrderBy() {
                return OrderBy;
            }

            public void setOrderBy(String OrderBy) {
                this.OrderBy = OrderBy;
            }

            public String getBuildingSurfacePrice() {
                return BuildingSurfacePrice;
            }

            public void setBuildingSurfacePrice(String BuildingSurfacePrice) {
                this.BuildingSurfacePrice = BuildingSurfacePrice;
            }
        }



        /**
         * Outer image type used by ListBean.Images. Its VideoUrl is a String, while imagesBean's
         * is an Object, so code handling both cannot share one field type.
         */
        public static class ImagesBean {
            /**
             * Suffix : 80873038-01d2-41c5-91d2-1da1fa7e6675
             * VideoUrl : 0
             * ShowOrder : 1
             */

            private Object Suffix;
            private String VideoUrl;
            private int ShowOrder;
            /**
             * imgClass and picurl are not among the sample keys above; until set, picurl stays
             * null and imgClass reads 0.
             */
            private int imgClass;
            private String picurl;

            public String getPicurl() {
                return picurl;
            }

            public void setPicurl(String picurl) {
                this.picurl = picurl;
            }

            public int getImgClass() {
                return imgClass;
            }

            public void setImgClass(int imgClass) {
                this.imgClass = imgClass;
            }

            public int getShowOrder() {
                return ShowOrder;
            }

            public void setShowOrder(int ShowOrder) {
                this.ShowOrder = ShowOrder;
            }

            public Object getSuffix() {
                return Suffix;
            }

            public void setSuffix(Object Suffix) {
                this.Suffix = Suffix;
            }

            public String getVideoUrl() {
                return VideoUrl;
            }

            public void setVideoUrl(String VideoUrl) {
                this.VideoUrl = VideoUrl;
            }

        }

        /**
         * Entry type for GroupHouseTypeImageList; its own Images list holds the lower-case nested
         * imagesBean, not the outer ImagesBean.
         */
        public static class GroupHouseTypeImageListBean {
            /**
             * Id : 2237f99a-588d-4f7b-b9f6-bca40353d974
             * HouseTypeName : 第四期
             * Hall : 第四期
             * BuildingSurfaceSection : 第四期
             * SumPriceSection : 第四期
             * AddTime : 2018-06-09T10:30:05.807
             * GPOREId : 1530bfee-6149-4214-a101-3ac592396416
             * Images : [{"imgClass":2,"Suffix":null,"ShowOrder":1,"VideoUrl":null},{"imgClass":2,"Suffix":null,"ShowOrder":2,"VideoUrl":null},{"imgClass":2,"Suffix":null,"ShowOrder":1,"VideoUrl":null},{"imgClass":2,"Suffix":null,"ShowOrder":5,"VideoUrl":null}]
             */

            private String Id;
            private String HouseTypeName;
            /**
             * Hall, BuildingSurfaceSection and SumPriceSection are free-text strings, so any range
             * written in them is neither parsed nor checked here.
             */
            private String Hall;//房型厅
            private String BuildingSurfaceSection;//面积区间
            private String SumPriceSection;//价格区间
            private String AddTime;
            /**
             * GPOREId is only stored; nothing here checks it against any ListBean Id.
             */
            private String GPOREId;
            private List<imagesBean> Images;

            public String getId() {
                return Id;
            }

            public void setId(String id) {
                Id = id;
            }

            public String getHouseTypeName() {
                return HouseTypeName;
            }

            public void setHouseTypeName(String houseTypeName) {
                HouseTypeName = houseTypeName;
            }

            public String getHall() {
                return Hall;
            }

            public void setHall(String hall) {
                Hall = hall;
            }

            public String getBuildingSurfaceSection() {
                return BuildingSurfaceSection;
            }

            public void setBuildingSurfaceSection(String buildingSurfaceSection) {
                BuildingSurfaceSection = buildingSurfaceSection;
            }

            public String getSumPriceSection() {
                return SumPriceSection;
            }

            public void setSumPriceSection(String sumPriceSection) {
                SumPriceSection = sumPriceSection;
            }

            public String getAddTime() {
                return AddTime;
            }

            public void setAddTime(String addTime) {
                AddTime = addTime;
            }

            public String getGPOREId() {
                return GPOREId;
            }

            public void setGPOREId(String GPOREId) {
                this.GPOREId = GPOREId;
            }

            public List<imagesBean> getImages() {
                return Images;
            }

            public void setImages(List<imagesBean> images) {
                Images = images;
            }

            /**
             * Suffix and VideoUrl are typed Object here, so callers must check their runtime type;
             * both are null in the sample above.
             */
            public static class imagesBean {
                /**
                 * imgClass : 2
                 * Suffix : null
                 * ShowOrder : 1
                 * VideoUrl : null
                 */

                private int imgClass;
                private Object Suffix;
                private int ShowOrder;
                private Object VideoUrl;
                /**
                 * picurl is not among the sample keys and stays null until setPicurl is called.
                 */
                private String picurl;

                public String getPicurl() {
                    return picurl;
                }

                public void setPicurl(String picurl) {
                    this.picurl = picurl;
                }

                public int getImgClass() {
                    return imgClass;
                }

                public void setImgClass(int imgClass) {
                    this.imgClass = imgClass;
                }

                public Object getSuffix() {
                    return Suffix;
                }

                public void setSuffix(Object suffix) {
                    Suffix = suffix;
                }

                public int getShowOrder() {
                    return ShowOrder;
                }

                public void setShowOrder(int showOrder) {
                    ShowOrder = showOrder;
                }

                public Object getVideoUrl() {
                    return VideoUrl;
                }

                public void setVideoUrl(Object videoUrl) {
                    VideoUrl = videoUrl;
                }
            }
        }
    }
}
