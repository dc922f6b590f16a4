CREATE TABLE IF NOT EXISTS ice_temp_car_report (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_num VARCHAR(64),
    park_id INT,
    pay_date DATETIME,
    paid_price DECIMAL(12,2),
    discount_price DECIMAL(12,2),
    total_price DECIMAL(12,2),
    actual_cash DECIMAL(12,2),
    pay_way INT,
    redpack_ret DECIMAL(12,2),
    channel_id VARCHAR(64),
    region_id INT,
    create_time DATETIME,
    update_time DATETIME
);
CREATE TABLE IF NOT EXISTS ice_temp_car_statistics (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    park_id BIGINT,
    pay_date VARCHAR(10),
    ali_amount DECIMAL(12,2),
    wx_amount DECIMAL(12,2),
    cash_amount DECIMAL(12,2),
    bank_amount DECIMAL(12,2),
    etc_amount DECIMAL(12,2),
    create_time DATETIME,
    update_time DATETIME
);
CREATE TABLE IF NOT EXISTS ice_car_enter_exit_time_report (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    park_id INT,
    enter_time BIGINT,
    exit_time BIGINT
);
CREATE TABLE IF NOT EXISTS ice_car_time_statistics (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    park_id BIGINT,
    exit_time VARCHAR(19)
);
CREATE TABLE IF NOT EXISTS ice_park_advert_income (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    park_id BIGINT,
    report_date BIGINT,
    amount DECIMAL(12,2)
);
CREATE TABLE IF NOT EXISTS ice_park_other_income (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    park_id BIGINT,
    report_date BIGINT,
    amount DECIMAL(12,2)
);
CREATE TABLE IF NOT EXISTS ice_payment_rebate_day_report (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    park_id BIGINT,
    report_day BIGINT,
    amount DECIMAL(12,2)
);
CREATE TABLE IF NOT EXISTS ice_park_report_statics (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    park_id BIGINT,
    report_date BIGINT,
    exit_channels INT,
    pay_amount DECIMAL(12,2),
    electron_amount DECIMAL(12,2),
    pay_num BIGINT
);
CREATE TABLE IF NOT EXISTS ice_biz_comparison (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    park_id BIGINT,
    report_date BIGINT,
    amount DECIMAL(12,2)
);
CREATE TABLE IF NOT EXISTS ice_biz_comparison_count (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    report_date BIGINT,
    biz_count BIGINT
);
CREATE TABLE IF NOT EXISTS ice_screen (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    screen_name VARCHAR(64)
);
CREATE TABLE IF NOT EXISTS ice_screen_partition (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    screen_id BIGINT,
    partition_name VARCHAR(64)
);
CREATE TABLE IF NOT EXISTS ice_screen_partition_park (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    partition_id BIGINT,
    park_id BIGINT
);
