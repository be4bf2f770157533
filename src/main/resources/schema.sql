CREATE TABLE IF NOT EXISTS file (
    id BIGINT PRIMARY KEY,
    file_name VARCHAR(255),
    file_type VARCHAR(64),
    file_url VARCHAR(1024)
);

CREATE TABLE IF NOT EXISTS customs_declaration_form (
    id BIGINT PRIMARY KEY,
    image_id BIGINT,
    declaration_no VARCHAR(64),
    declaration_date DATETIME,
    total_amount DECIMAL(18, 2)
);

CREATE TABLE IF NOT EXISTS customs_declaration_form_details (
    id BIGINT PRIMARY KEY,
    customs_declaration_form_id BIGINT,
    goods_name VARCHAR(255),
    quantity DECIMAL(18, 4),
    amount DECIMAL(18, 2)
);

CREATE TABLE IF NOT EXISTS ticket_exception (
    id BIGINT PRIMARY KEY,
    ticket_id BIGINT,
    exception_code VARCHAR(64),
    exception_info VARCHAR(1024)
);
